package premium;

import app.event.card.PremiumComposablesKt;
import app.event.card.PremiumFeatureInfo;

/** The dialog offering Premium for a locked feature (its title, description and icon, "Ver Premium" and dismiss): PremiumComposablesKt.premiumDialog. */
public final class PremiumDialogs {
    private PremiumDialogs() {
    }

    public static void premiumFeatureDialog(PremiumFeatureInfo feature, fn.Action0 onOpenPremium, fn.Action0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        PremiumComposablesKt.premiumDialog(feature, onOpenPremium, onDismiss, composer, changed);
    }
}
