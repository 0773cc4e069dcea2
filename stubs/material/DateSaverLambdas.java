// Stand-in for the DatePickerStateImpl.Saver save lambda (androidx.compose.material3), under the name these files use: saves the selected date and the displayed month.
package material;

public class DateSaverLambdas {
    private DateSaverLambdas() {
    }

    /** save(SaverScope, DatePickerState): [selectedDateMillis, displayedMonthMillis] */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> save = (scope, state) -> java.util.Arrays.asList(((R.r1_2) state).b(), ((R.r1_2) state).b());
}
