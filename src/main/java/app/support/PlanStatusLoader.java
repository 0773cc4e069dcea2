/*
 * Combines six inputs into one SettingsUiState for the settings screen. The theme mode, the two
 * counts and the trial and premium flags are read from fields that must be set before
 * invokeSuspend runs, and the version name comes from the view model.
 */
package app.support;

import app.callbacks.StateCombiner;
import app.core.support.DatabaseSupport;
import app.theme.ThemeMode;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PlanStatusLoader extends SuspendLambda implements StateCombiner {
    public int activeCount;
    public ThemeMode profile;
    public boolean premium;
    public int totalCount;
    public boolean trialActive;
    public final SettingsViewModel viewModel;

    public PlanStatusLoader(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(6, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ThemeMode themeMode = this.profile;
        int totalCount = this.totalCount;
        int activeCount = this.activeCount;
        boolean trialActive = this.trialActive;
        boolean premium = this.premium;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseSupport.throwFailure(obj);
        // The plan label follows the premium flag alone: true gives "Premium" and false gives
        // "Plano gratuito", whatever trialActive holds.
        return new SettingsUiState(themeMode, totalCount, activeCount, trialActive, premium, premium ? "Premium" : "Plano gratuito", this.viewModel.versionName);
    }
}
