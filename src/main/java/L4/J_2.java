package L4;

/**
 * The onboarding's "next" button (OnboardingScreen, "onboarding_next_button"): a haptic tick, then the step is
 * confirmed with the number of days chosen so far (the confirm state takes the days value).
 */
public final class J_2 implements functions.Callback0 {
    public final w0.a_2 haptics;
    public final V.X_2 confirmState;
    public final V.X_2 daysValue;

    public J_2(w0.a_2 haptics, V.X_2 confirmState, V.X_2 daysValue) {
        this.haptics = haptics;
        this.confirmState = confirmState;
        this.daysValue = daysValue;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        try {
            ((w0.b_2) haptics).a(0);
        } catch (RuntimeException ignored) {
            // a device without haptics still moves on
        }
        confirmState.setValue(daysValue.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
