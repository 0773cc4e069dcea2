package screen.salary;

import android.content.Context;
import android.widget.Toast;

import kotlin.coroutines.Continuation;

/** SalaryScreen's LaunchedEffect(message): shows the form's message as a toast, then forgets it. */
public final class PlaceholderEffect implements functions.TwoArgFunction {
    public final Context context;
    public final String message;
    public final SalaryViewModel viewModel;

    public PlaceholderEffect(Context context, String message, SalaryViewModel viewModel, Continuation continuation) {
        this.context = context;
        this.message = message;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        SalaryForms.clearSalaryMessage(viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
