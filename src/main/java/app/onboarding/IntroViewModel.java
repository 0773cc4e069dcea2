package app.onboarding;

import androidx.lifecycle.f0_2;

public final class IntroViewModel extends f0_2 {
    public final w4.e_2 introManager;

    public IntroViewModel(w4.e_2 introManager) {
        super();
        t5.k_2.f("introManager", introManager);
        this.introManager = introManager;
    }
}
