// Stand-in for the restore lambda of androidx.compose.material3's DatePickerStateImpl.Saver (R8 merged lambda, kind 22), under the name these files use.
package layout;

import java.util.List;
import java.util.Locale;

public final class DateFormatProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object selectableDates;
    public final Locale locale;

    public DateFormatProvider(int kind, Object selectableDates, Locale locale) {
        this.kind = kind;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    /** restore([selectedDateMillis, displayedMonthMillis]): the DatePickerState they were saved from. */
    @Override
    public Object invoke(Object saved) {
        List<?> values = (List<?>) saved;
        return new R.r1_2((Long) values.get(0), (Long) values.get(1), null, 0, selectableDates, locale);
    }
}
