package app.onboarding;

import app.events.ui.HomeContentLambda;

/**
 * Composable singletons of the intro: the skip button's text ("Pular", HomeContentLambda case 14), the content of the
 * button app.iconpicker.OnboardingLambda kind 2 draws under the page dots.
 */
public final class OnboardingLambdas {
    public static final d0.a_2 skipButtonContent = new d0.a_2(-1470437133, new HomeContentLambda(14), false);

    private OnboardingLambdas() {
    }
}
