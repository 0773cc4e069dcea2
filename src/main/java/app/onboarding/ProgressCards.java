package app.onboarding;

/**
 * The intro's event preview card (ProgressCardRenderer draws it): a Card, tappable when given a click, whose content is
 * ProgressCardContent (the icon, the title, the progress bar moving to its fraction, the count and its unit).
 */
public final class ProgressCards {
    private ProgressCards() {
    }

    @SuppressWarnings("unchecked")
    public static void progressCard(String title, String icon, long color, int amount, float fraction, String caption, functions.Function0 onClick, app.state.Composer composer, int changed) {
        composer.startReplaceGroup(-1760301853);
        Object progress = app.animation.FloatAnimator.animateFloat(fraction, null, "progress", composer, 0, 0);
        h0.o_2 modifier = onClick != null ? androidx.compose.foundation.a_2.f(h0.l_2.a, false, null, onClick, 7) : h0.l_2.a;
        R.K1_2.c(modifier, null, null, null, null, new ProgressCardContent(color, title, icon, (app.state.AnimatedFloat) progress, amount, caption), composer, 0, 30);
        composer.endReplaceGroup();
    }
}
