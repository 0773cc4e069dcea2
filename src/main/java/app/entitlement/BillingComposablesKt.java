package app.entitlement;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.event.countdown.HomeContent;

import com.android.billingclient.api.ProductDetails;
import com.zensavio.quantofalta.billing.BillingClientWrapper;
import com.zensavio.quantofalta.billing.BillingStatus;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The Play Billing paywall (route premium). Its Scaffold holds SupportScaffoldLambda: first the card with the products Play
 * lists (name and price) and the purchase; closed, what Premium includes with the way back to the plans. Below, the other
 * ways in: a redeem code, a lost purchase, a talk with support.
 */
public final class BillingComposablesKt {
    private BillingComposablesKt() {
    }

    public static void billingScreen(BillingClientWrapper billing, Function0 onBack, Function0 onSupport, Function0 onRedeem, Function0 onRecover, androidx.compose.runtime.Composer composer, int changed) {
        V.p_2 p = (V.p_2) composer;
        V.Q_2 empty = V.l_2.a;
        Context context = (Context) p.k(AndroidCompositionLocals_androidKt.b);
        Object scopeSlot = p.M();
        L5.d_2 scope = ((V.x_2) (scopeSlot == empty ? V0.r_2.f(V.d_2.A(p), p) : scopeSlot)).g;
        Object plansSlot = p.M();
        if (plansSlot == empty) {
            plansSlot = V.d_2.O(Boolean.TRUE, V.Q_2.l);
            p.h0(plansSlot);
        }
        V.X_2 plansVisible = (V.X_2) plansSlot;
        V.X_2 status = V.d_2.v(billing.getBillingStatus(), billing.getCurrentStatus(), null, composer, 0, 2);
        List products = (List) V.d_2.v(billing.getProducts(), java.util.Collections.emptyList(), null, composer, 0, 2).getValue();
        V.d_2.e(composer, billing, new ListProducts(billing));
        StringBuilder lines = new StringBuilder();
        for (Object item : products) {
            ProductDetails product = (ProductDetails) item;
            lines.append(lines.length() == 0 ? "" : "\n").append(product.getName()).append(" — ").append(product.getFormattedPrice());
        }
        SupportScaffoldLambda content = new SupportScaffoldLambda(lines.toString(), scope, context, new Restore(billing),
                (s5.a_2) onBack, new ShowPlans(plansVisible, billing), plansVisible, status, plansVisible);
        R.f3_2.a(null, d0.b_2.c(-1707446391, new TopBar(onBack), composer), d0.b_2.c(-1707446392, new Links(onSupport, onRedeem, onRecover), composer),
                null, null, 0, 0L, 0L, null, d0.b_2.c(-1707446393, content, composer), composer, 805306416, 509);
    }

    /** The plans card: its title with a close, each product listed with its price, what billing is doing, buy and restore. */
    public static void billingStatusCard(String products, BillingStatus status, Function0 onPurchase, Function0 onClose, Function0 onRestore, androidx.compose.runtime.Composer composer, int changed) {
        boolean busy = status instanceof BillingStatus.Restoring || status instanceof BillingStatus.PurchaseInProgress;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (columnScope, c, changedArg) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            new HomeContent("Planos Premium", (s5.a_2) onClose).invoke(inner, 0);
            if (products.isEmpty()) {
                SupportComposables.text("A Play Store não listou nenhum plano.", inner);
            } else {
                for (String line : products.split("\n")) {
                    SupportComposables.text(line, inner);
                }
            }
            new HomeContent(2, status, describe(status)).invoke(inner, 0);
            R.K1_2.b(onPurchase, null, !busy && !products.isEmpty(), null, null, null, null, null, null, new SupportComposables.Label("Comprar"), inner, 0, 0);
            R.K1_2.l(onRestore, null, !(status instanceof BillingStatus.Restoring), null, null, null, null, null, null, new SupportComposables.Label("Restaurar compras"), inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        R.K1_2.c(null, null, null, null, null, new d0.a_2(-1707446394, content, false), composer, 0, 31);
    }

    /** What the plans card says about billing now. */
    static String describe(BillingStatus status) {
        if (status instanceof BillingStatus.Failed) {
            return ((BillingStatus.Failed) status).message;
        }
        if (status instanceof BillingStatus.Restoring) {
            return "Restaurando compras\u2026";
        }
        if (status instanceof BillingStatus.PurchaseInProgress) {
            return "Compra em andamento\u2026";
        }
        return "Pagamento único pela Google Play. Acesso vitalício.";
    }

    /** Entering the paywall: ask Play which products are for sale. */
    static final class ListProducts implements functions.TwoArgFunction {
        private final BillingClientWrapper billing;

        ListProducts(BillingClientWrapper billing) {
            this.billing = billing;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            billing.queryProducts();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** "Restaurar compras": ask Play again for the account's purchases. */
    static final class Restore implements functions.Callback0 {
        private final BillingClientWrapper billing;

        Restore(BillingClientWrapper billing) {
            this.billing = billing;
        }

        @Override
        public Object invoke() {
            billing.queryPurchases();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** "Ver planos e preços": the plans card again, listed afresh. */
    static final class ShowPlans implements functions.Callback0 {
        private final V.X_2 plansVisible;
        private final BillingClientWrapper billing;

        ShowPlans(V.X_2 plansVisible, BillingClientWrapper billing) {
            this.plansVisible = plansVisible;
            this.billing = billing;
        }

        @Override
        public Object invoke() {
            billing.resetStatus();
            billing.queryProducts();
            plansVisible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The title with the way back. */
    static final class TopBar implements functions.TwoArgFunction {
        private final Function0 onBack;

        TopBar(Function0 onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (rowScope, rc, rowChanged) -> {
                androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) rc;
                R.K1_2.h(onBack, null, true, null, null, new BackIcon(), inner, 0, 0);
                SupportComposables.text("Tô Contando Premium", inner);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.foundation.layout.RowKt.Row(null, null, null, row, c, 0, 15);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class BackIcon implements functions.TwoArgFunction {
        @Override
        public Object invoke(Object composer, Object changed) {
            R.G1_2.a(A2.x_2.o(), "Voltar", null, 0L, (androidx.compose.runtime.Composer) composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The other ways to Premium: a redeem code, a lost purchase, support. */
    static final class Links implements functions.TwoArgFunction {
        private final Function0 onSupport;
        private final Function0 onRedeem;
        private final Function0 onRecover;

        Links(Function0 onSupport, Function0 onRedeem, Function0 onRecover) {
            this.onSupport = onSupport;
            this.onRedeem = onRedeem;
            this.onRecover = onRecover;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            R.K1_2.l(onRedeem, null, true, null, null, null, null, null, null, new SupportComposables.Label("Tenho um código"), c, 0, 0);
            R.K1_2.l(onRecover, null, true, null, null, null, null, null, null, new SupportComposables.Label("Recuperar minha compra"), c, 0, 0);
            R.K1_2.l(onSupport, null, true, null, null, null, null, null, null, new SupportComposables.Label("Falar com o suporte"), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
