package app.onboarding;

import headless.Node;
import headless.Ui;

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
        Node card = Ui.begin("Card", null);
        if (onClick != null) {
            card.on("click", onClick);
        }
        Ui.run(new ProgressCardContent(color, title, icon, (app.state.AnimatedFloat) progress, amount, caption), Ui.columnScope(), composer);
        Ui.end();
        composer.endReplaceGroup();
    }
}
