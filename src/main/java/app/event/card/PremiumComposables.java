package app.event.card;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The Premium prompts' button labels and the composables the files call under this name (same as PremiumComposablesKt's). */
public final class PremiumComposables {
    /** "Desbloquear Premium" (the feature sheet's upgrade button). */
    public static final d0.a_2 upgradeButtonContent = new d0.a_2(-1101519906, new ui.PremiumComposables(15), false);
    /** "Agora não" (the feature sheet's dismiss button). */
    public static final d0.a_2 dismissButtonContent = new d0.a_2(1420385287, new ui.PremiumComposables(16), false);
    /** "Ver Premium" (the event-limit sheet's upgrade button). */
    public static final d0.a_2 limitUpgradeButtonContent = new d0.a_2(-1623585464, new ui.PremiumComposables(17), false);
    /** "Gerenciar eventos" (the event-limit sheet's other button). */
    public static final d0.a_2 limitSecondaryButtonContent = new d0.a_2(-1848734825, new ui.PremiumComposables(18), false);

    private PremiumComposables() {
    }

    public static void emptyState(Object icon, String title, String message, String actionLabel, Function0 onAction, h0.o_2 modifier, long color, String tag, Composer composer, int changed) {
        PremiumComposablesKt.emptyState(icon, title, message, actionLabel, onAction, modifier, color, tag, composer, changed);
    }

    public static void premiumBadge(h0.o_2 modifier, Composer composer, int changed) {
        PremiumComposablesKt.premiumBadge(modifier, composer, changed);
    }

    /** A card inviting to Premium; a click opens the offer. */
    public static void PremiumPrompt(Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1975266394);
        R.K1_2.c(androidx.compose.foundation.a_2.f(h0.l_2.a, false, null, onClick, 7), null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    PremiumComposablesKt.premiumBadge(null, composer, 0);
                    PremiumComposablesKt.run(limitUpgradeButtonContent, A.x0_2.a, composer);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 30);
        composer.endReplaceGroup();
    }
}
