package app.entitlement;

import com.zensavio.quantofalta.billing.BillingStatus;
import kotlin.jvm.functions.Function0;

/**
 * The pieces of the Play Billing paywall (SupportScaffoldLambda): the header, the list of what premium includes, the
 * actions, and the plans card.
 */
public final class SupportComposables {
    private SupportComposables() {
    }

    /** What premium includes. */
    public static void header(int changed, androidx.compose.runtime.Composer composer) {
        text("O que está incluído", composer);
        S4.FeatureList.featureItem("Eventos ilimitados", composer, 6);
        S4.FeatureList.featureItem("Todos os Ícones", composer, 6);
        S4.FeatureList.featureItem("Foto de Capa", composer, 6);
        S4.FeatureList.featureItem("Biometria", composer, 6);
        S4.FeatureList.featureItem("Lembretes antecipados", composer, 6);
        S4.FeatureList.featureItem("Formatos avançados", composer, 6);
    }

    /** The paywall's title and promise (SupportScaffoldLambda draws it first). */
    public static void footer(int changed, androidx.compose.runtime.Composer composer) {
        text("Tô Contando Premium", composer);
        text("Pagamento único · Acesso vitalício a todos os recursos.", composer);
    }

    /** The plans card (BillingComposablesKt.billingStatusCard): the products, billing's state, buy, close and restore. */
    public static void body(String details, BillingStatus status, Function0 onPurchase, Function0 onClose, Function0 onRestore, androidx.compose.runtime.Composer composer, int changed) {
        BillingComposablesKt.billingStatusCard(details, status, onPurchase, onClose, onRestore, composer, changed);
    }

    /** See the plans, restore, or leave. */
    public static void actions(Function0 onDismiss, Function0 onShowPlans, Function0 onRestore, androidx.compose.runtime.Composer composer, int changed) {
        R.K1_2.b(onShowPlans, null, true, null, null, null, null, null, null, new Label("Ver planos e preços"), composer, 0, 0);
        R.K1_2.l(onRestore, null, true, null, null, null, null, null, null, new Label("Restaurar compras"), composer, 0, 0);
        R.K1_2.l(onDismiss, null, true, null, null, null, null, null, null, new Label("Agora não"), composer, 0, 0);
    }

    static void text(String value, androidx.compose.runtime.Composer composer) {
        R.w4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A button's label. */
    static final class Label implements s5.Function3 {
        private final String label;

        Label(String label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            text(label, (androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
