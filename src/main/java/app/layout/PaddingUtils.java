package app.layout;

import app.premium.ui.PremiumUiScreens;

/**
 * DispatchLambda2 kind 6. That R8 group restarts the screens that take only a back action (kinds 0-4: the support
 * screens, 5: RecoverAccountScreen, 7: PremiumPrompt); the one such route left is "testers", whose screen is
 * PremiumUiScreens.PremiumOverview (a guess from the graph: no first-commit code builds kind 6).
 */
public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static void PaddedContent(s5.a_2 onBack, V.p_2 composer, int changed) {
        PremiumUiScreens.PremiumOverview(new Back(onBack), composer, changed);
    }

    /** The back action under the Function0 name PremiumOverview takes. */
    static final class Back implements functions.Callback0 {
        final s5.a_2 onBack;

        Back(s5.a_2 onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object invoke() {
            return this.onBack.invoke();
        }
    }
}
