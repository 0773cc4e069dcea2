package app.entitlement;

import com.zensavio.quantofalta.billing.BillingStatus;

import headless.Node;
import headless.Tree;

/**
 * The banner shown while the billing client works (TimelineScreenLambda case 7, inside AnimatedVisibility): restoring
 * purchases, a purchase in progress, or the failure's message; nothing while idle.
 */
public final class BillingStatusBanner {
    private BillingStatusBanner() {
    }

    public static void content(BillingStatus status, V.p_2 composer, int changed) {
        String text = message(status);
        if (text == null) {
            return;
        }
        Node banner = Tree.current().begin("Card");
        Node line = Tree.current().leaf("Text");
        line.text = text;
        Tree.current().end();
        banner.value = status;
    }

    /** What the banner says for a status (null while idle). */
    static String message(BillingStatus status) {
        if (status == null || status instanceof BillingStatus.Idle) {
            return null;
        }
        if (status instanceof BillingStatus.Restoring) {
            return "Restaurando compras\u2026";
        }
        if (status instanceof BillingStatus.PurchaseInProgress) {
            return "Compra em andamento\u2026";
        }
        return ((BillingStatus.Failed) status).message;
    }
}
