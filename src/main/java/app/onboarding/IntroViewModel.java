/*
 * Holds the settings.SettingsRepository that the step 4 completion callback in AnimatedStepContent
 * receives through this view model.
 */
package app.onboarding;

import androidx.lifecycle.f0_2;
import kotlin.jvm.internal.Intrinsics;

public final class IntroViewModel extends f0_2 implements app.support.SettingsModel {
    public final settings.SettingsRepository introManager;

    public IntroViewModel(settings.SettingsRepository introManager) {
        super();
        Intrinsics.checkNotNullParameter(introManager, "introManager");
        this.introManager = introManager;
    }
}
