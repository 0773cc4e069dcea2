package app.entitlement;

import com.zensavio.quantofalta.billing.BillingStatus;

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
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (columnScope, c, changedArg) -> {
            R.w4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        R.K1_2.c(null, null, null, null, null, content, composer, 0, 31);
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
