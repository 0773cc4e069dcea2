package app.onboarding;

import androidx.lifecycle.f0_2;

public final class IntroViewModel extends f0_2 implements app.support.SettingsModel {
    public final settings.SettingsRepository introManager;

    public IntroViewModel(settings.SettingsRepository introManager) {
        super();
        t5.k_2.f("introManager", introManager);
        this.introManager = introManager;
    }
}
