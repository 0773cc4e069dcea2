package tasks;

/**
 * The date dialog's content (kind 6): the date picker of the dialog's DatePickerState; picking a day sets the state's
 * selected date.
 */
public final class DatePickerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object state;

    public DatePickerLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.material3.DatePickerKt.DatePicker((R.r1_2) state, null, null, null, null, false, null,
                (androidx.compose.runtime.Composer) composer, 0, 126);
        return kotlin.Unit.INSTANCE;
    }
}
