package app.ui.salary;

import com.zensavio.quantofalta.domain.model.SalaryUiState;

/** The salary details cards (0 frequency and payday, 1 business days): screen.salary.SalaryCardContent's case of the same number. */
public final class SalaryInfoContent implements s5.Function3 {
    public final screen.salary.SalaryCardContent content;

    public SalaryInfoContent(SalaryUiState state, int kind) {
        this.content = new screen.salary.SalaryCardContent(state, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.content.b(scope, composer, changed);
    }
}
