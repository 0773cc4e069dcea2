/*
 * Writes one string field of a SalaryViewModel's form state when invoked with no argument. The
 * kind chosen at construction picks the field: 0 stores the text as the rule, and any other kind
 * stores it as the frequency. Each update reads the current state, builds a copy with that one
 * field replaced and compare-and-sets it, so a concurrent change to another field is not
 * overwritten.
 */
package screen.salary;

import flow.AppDependencies;

import lang.Unit;

import functions.ClickCallback;

import kotlin.jvm.internal.Intrinsics;

public final class SalaryStateAction implements functions.Callback0 {
    public final int kind;
    public final SalaryViewModel viewModel;
    /**
     * This is the value that gets written: it becomes the rule for kind 0 and the frequency
     * otherwise.
     */
    public final String text;

    public SalaryStateAction(SalaryViewModel viewModel, String frequency, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.text = frequency;
    }

    // Each case retries until its compare-and-set on the form state succeeds.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SalaryViewModel viewModel = this.viewModel;
                String str = this.text;
                // A null text fails here, before any state change.
                Intrinsics.checkNotNullParameter(str, "rule");
                AppDependencies appDependencies;
                Object current;
                SalaryFormState salaryFormState;
                // 524255 is 524287 (2^19 - 1) with only bit 5 (value 32) cleared, and index 5
                // holds the only copy argument here that is not a placeholder.
                do {
                    appDependencies = viewModel.state;
                    current = appDependencies.getValue();
                    salaryFormState = (SalaryFormState) current;
                } while (!appDependencies.compareAndSet(current, SalaryFormState.copy(salaryFormState, null, null, null, null, 0L, str, false, false, null, null, 0, null, false, false, false, null, null, null, null, 524255)));
                return Unit.INSTANCE;
            }
            default: {
                SalaryViewModel viewModel = this.viewModel;
                String str2 = this.text;
                Intrinsics.checkNotNullParameter(str2, "frequency");
                AppDependencies appDependencies2;
                Object current;
                SalaryFormState salaryFormState;
                // 524285 is 524287 minus bit 1 (value 2), which matches the text placed at index
                // 1.
                do {
                    appDependencies2 = viewModel.state;
                    current = appDependencies2.getValue();
                    salaryFormState = (SalaryFormState) current;
                } while (!appDependencies2.compareAndSet(current, SalaryFormState.copy(salaryFormState, null, str2, null, null, 0L, null, false, false, null, null, 0, null, false, false, false, null, null, null, null, 524285)));
                return Unit.INSTANCE;
            }
        }
    }
}
