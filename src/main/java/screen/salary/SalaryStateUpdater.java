/*
 * Applies a single-argument change from the UI to a SalaryViewModel, with the kind fixed at
 * construction choosing the target. Kinds 0 to 4 each replace one field of the form state through
 * a compare-and-set copy, taking either a String or a Boolean. Kind 5 passes an Integer to
 * updateInt, and every other kind passes a String to updateText. The argument is cast without a
 * type check, so a value of the wrong type throws ClassCastException and a null Boolean or Integer
 * throws when unboxed.
 */
package screen.salary;

import flow.AppDependencies;

import lang.Unit;

import functions.ChangeCallback;

import kotlin.jvm.internal.Intrinsics;

public final class SalaryStateUpdater implements callbacks.ChangeCallback {
    public final int kind;
    public final SalaryViewModel viewModel;

    public SalaryStateUpdater(SalaryViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    // Each case retries until its compare-and-set on the form state succeeds.
    @Override
    public final Object invoke(Object obj) {
        // In every copy call the final int is 524287 (2^19 - 1) with certain bits cleared. Each
        // cleared bit sits at the index of a copy argument; for example, case 0 uses 524283, which
        // clears bit 2 for the string at index 2.
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                // Null strings fail here, before the loop starts.
                Intrinsics.checkNotNullParameter(str, "it");
                SalaryViewModel viewModel = this.viewModel;
                AppDependencies appDependencies;
                Object current;
                SalaryFormState salaryFormState;
                do {
                    appDependencies = viewModel.state;
                    current = appDependencies.getValue();
                    salaryFormState = (SalaryFormState) current;
                } while (!appDependencies.compareAndSet(current, SalaryFormState.copy(salaryFormState, null, null, str, null, 0L, null, false, false, null, null, 0, null, false, false, false, null, null, null, null, 524283)));
                return Unit.INSTANCE;
            }
            case 1: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                SalaryViewModel viewModel = this.viewModel;
                AppDependencies appDependencies2;
                Object current;
                SalaryFormState salaryFormState;
                // 491518 equals 524287 - 1 - 32768, so it clears bits 0 and 15. This case writes
                // the string at index 0 and also clears bit 15, whose argument is null.
                do {
                    appDependencies2 = viewModel.state;
                    current = appDependencies2.getValue();
                    salaryFormState = (SalaryFormState) current;
                } while (!appDependencies2.compareAndSet(current, SalaryFormState.copy(salaryFormState, str2, null, null, null, 0L, null, false, false, null, null, 0, null, false, false, false, null, null, null, null, 491518)));
                return Unit.INSTANCE;
            }
            case 2: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SalaryViewModel viewModel = this.viewModel;
                AppDependencies appDependencies3;
                Object current;
                SalaryFormState salaryFormState;
                // 524223 clears bit 6 (64), which is the boolean at index 6.
                do {
                    appDependencies3 = viewModel.state;
                    current = appDependencies3.getValue();
                    salaryFormState = (SalaryFormState) current;
                } while (!appDependencies3.compareAndSet(current, SalaryFormState.copy(salaryFormState, null, null, null, null, 0L, null, booleanValue, false, null, null, 0, null, false, false, false, null, null, null, null, 524223)));
                return Unit.INSTANCE;
            }
            case 3: {
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                SalaryViewModel viewModel = this.viewModel;
                AppDependencies appDependencies4;
                Object current;
                SalaryFormState salaryFormState;
                // 520191 clears bit 12 (4096), which is the boolean at index 12.
                do {
                    appDependencies4 = viewModel.state;
                    current = appDependencies4.getValue();
                    salaryFormState = (SalaryFormState) current;
                } while (!appDependencies4.compareAndSet(current, SalaryFormState.copy(salaryFormState, null, null, null, null, 0L, null, false, false, null, null, 0, null, booleanValue2, false, false, null, null, null, null, 520191)));
                return Unit.INSTANCE;
            }
            case 4: {
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                SalaryViewModel viewModel = this.viewModel;
                AppDependencies appDependencies5;
                Object current;
                SalaryFormState salaryFormState;
                // 524031 clears bit 8 (256), which is the string at index 8.
                do {
                    appDependencies5 = viewModel.state;
                    current = appDependencies5.getValue();
                    salaryFormState = (SalaryFormState) current;
                } while (!appDependencies5.compareAndSet(current, SalaryFormState.copy(salaryFormState, null, null, null, null, 0L, null, false, false, str3, null, 0, null, false, false, false, null, null, null, null, 524031)));
                return Unit.INSTANCE;
            }
            case 5: {
                int intValue = ((Integer) obj).intValue();
                // Kind 5 and the default case delegate to the view model instead of copying the
                // state here.
                this.viewModel.updateInt(intValue);
                return Unit.INSTANCE;
            }
            default: {
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.viewModel.updateText(str5);
                return Unit.INSTANCE;
            }
        }
    }
}
