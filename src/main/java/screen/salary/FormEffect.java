package screen.salary;

import kotlin.coroutines.Continuation;

/** SalaryScreen's LaunchedEffect(salaryId): loads the salary being edited into the form (nothing for a new one). */
public final class FormEffect implements functions.TwoArgFunction {
    public final SalaryViewModel viewModel;
    public final String salaryId;

    public FormEffect(SalaryViewModel viewModel, Continuation continuation, String salaryId) {
        this.viewModel = viewModel;
        this.salaryId = salaryId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return SalaryForms.loadSalaryForm(viewModel, salaryId, (Continuation) continuation);
    }
}
