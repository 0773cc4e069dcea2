// Stand-in for the rememberDatePickerState initializer lambda (androidx.compose.material3.DatePickerKt), under the name these files use: makes the DatePickerState.
package material;

public class DatePickerStateInit implements functions.ClickCallback {
    private final Long initialSelectedDateMillis;
    private final Long initialDisplayedMonthMillis;
    private final Object yearRange;
    private final int displayMode;
    private final Object selectableDates;
    private final java.util.Locale locale;

    public DatePickerStateInit(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange, int displayMode, Object selectableDates, java.util.Locale locale) {
        this.initialSelectedDateMillis = initialSelectedDateMillis;
        this.initialDisplayedMonthMillis = initialDisplayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object invoke() {
        return new R.r1_2(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, displayMode, selectableDates, locale);
    }
}
