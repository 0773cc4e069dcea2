// Stand-in for androidx.compose.material3.DatePickerDefaults (YearRange, AllDates), under the name these files use.
package material;

public class DateDefaults {
    private DateDefaults() {
    }

    /** YearRange: 1900..2100 */
    public static final ranges.YearSpan yearRange = new ranges.YearSpan(1900, 2100);

    /** AllDates: every date can be picked. */
    public static final DatePattern allDates = new DatePattern();
}
