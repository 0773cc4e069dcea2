package app.onboarding;

import app.events.ui.HomeContentLambda;
import app.ui2.UiCallbackLambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * The intro (route "intro"): four steps in a Scaffold (OnboardingScreen animates between them), "Pular" at the top, and
 * "Continuar" at the bottom until the last step. The example event the steps build starts as "Meu Evento" in 30 days;
 * leaving (skip, or an action of the last step) records that the intro was seen and navigates (UiCallbackLambda 4).
 */
public final class IntroScreenKt {
    private IntroScreenKt() {
    }

    public static final void IntroScreen(s5.c_2 onNavigate, IntroViewModel viewModel, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startReplaceGroup(-1245627711);
        w0.a_2 haptics = (w0.a_2) composer.k(platform.PlatformLocals.density);
        Object startValue = composer.M();
        if (startValue == V.l_2.a) {
            startValue = System.currentTimeMillis();
            composer.h0(startValue);
        }
        long startMillis = (Long) startValue;
        V.X_2 step = state(composer, 1);
        V.X_2 confirmed = state(composer, 0);
        V.X_2 title = state(composer, "Meu Evento");
        V.X_2 icon = state(composer, "Event");
        V.X_2 color = state(composer, "#6750A4");
        V.X_2 days = state(composer, 30);
        V.X_2 progress = state(composer, 0.6f);
        V.X_2 unit = state(composer, "Dias");
        // The next button (L4.J_2) confirms the step shown: the intro then moves on to the next one.
        int current = ((Number) step.getValue()).intValue();
        if (((Number) confirmed.getValue()).intValue() == current && current < 4) {
            step.setValue(current + 1);
        }
        functions.TwoArgFunction topBar = (composerArg, changedArg) -> {
            functions.Callback0 skip = () -> {
                new UiCallbackLambda(4, viewModel, onNavigate).invoke("home");
                return kotlin.Unit.INSTANCE;
            };
            R.K1_2.l(skip, null, false, null, null, null, null, null, null, new d0.a_2(-1470437133, new HomeContentLambda(14), false), (androidx.compose.runtime.Composer) composerArg, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
        R.f3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                d0.b_2.c(-1909513196, new OnboardingScreen(step, startMillis, haptics, title, icon, color, days, progress, unit, viewModel, onNavigate, confirmed), composer),
                composer, 805306368, 509);
        composer.endReplaceGroup();
    }

    private static V.X_2 state(V.p_2 composer, Object initial) {
        Object value = composer.M();
        if (value == V.l_2.a) {
            value = V.d_2.O(initial, V.Q_2.l);
            composer.h0(value);
        }
        return (V.X_2) value;
    }
}
