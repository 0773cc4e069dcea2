package navigation;

import androidx.compose.runtime.Composer;

import app.state.ComposeUpdater;

import functions.ClickCallback;

import screen.salary.SalaryScreens;
import screen.salary.SalaryViewModel;

import runtime.UiComposer;

/** The restart lambda of SalaryScreens.SalaryScreen (kind 6): composes the screen again with the same arguments. */
public final class ScreenCallbackLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String salaryId;
    public final SalaryViewModel viewModel;
    public final ClickCallback onNavigateBack;
    public final ClickCallback onUpgrade;
    public final int changed;
    public final int kind;

    public ScreenCallbackLambda(String salaryId, SalaryViewModel viewModel, ClickCallback onNavigateBack, ClickCallback onUpgrade, int changed, int kind) {
        this.salaryId = salaryId;
        this.viewModel = viewModel;
        this.onNavigateBack = onNavigateBack;
        this.onUpgrade = onUpgrade;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SalaryScreens.SalaryScreen(salaryId, viewModel, onNavigateBack, onUpgrade, (UiComposer) (Composer) composer,
                ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
