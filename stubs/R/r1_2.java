// Stand-in for androidx.compose.material3.DatePickerState (DatePickerStateImpl), under the shrunk name these files use: holds the selected date in UTC millis.
package R;

public class r1_2 implements material.DatePickerState {
    private final V.X_2<Object> selectedDateMillis;
    private final V.X_2<Object> displayedMonthMillis;
    public final Object yearRange;
    public final int displayMode;
    public final Object selectableDates;
    public final java.util.Locale locale;

    public r1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange, int displayMode, Object selectableDates, java.util.Locale locale) {
        this.selectedDateMillis = new headless.SnapshotState<>(initialSelectedDateMillis, null);
        this.displayedMonthMillis = new headless.SnapshotState<>(initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis : initialSelectedDateMillis, null);
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    /** getSelectedDateMillis */
    public Long b() {
        return (Long) selectedDateMillis.getValue();
    }

    /** setSelectedDateMillis: what the picker does when a person picks a day. */
    public void setSelectedDateMillis(Long millis) {
        selectedDateMillis.setValue(millis);
        if (millis != null) {
            displayedMonthMillis.setValue(millis);
        }
    }
}
