package app.entitlement;

import com.zensavio.quantofalta.billing.BillingStatus;
import kotlin.jvm.functions.Function0;

/**
 * The pieces of the Play Billing paywall: the header, the list of what premium includes, the purchase actions,
 * and the body shown once premium is active (with the purchase's management and any billing error).
 */
public final class SupportComposables {
    private SupportComposables() {
    }

    /** The paywall's title and promise. */
    public static void header(int changed, androidx.compose.runtime.Composer composer) {
        text("Tô Contando Premium", composer);
        text("Pagamento único · Acesso vitalício a todos os recursos.", composer);
    }

    /** What premium includes. */
    public static void footer(int changed, androidx.compose.runtime.Composer composer) {
        text("O que está incluído", composer);
        S4.FeatureList.featureItem("Eventos ilimitados", composer, 6);
        S4.FeatureList.featureItem("Todos os Ícones", composer, 6);
        S4.FeatureList.featureItem("Foto de Capa", composer, 6);
        S4.FeatureList.featureItem("Biometria", composer, 6);
        S4.FeatureList.featureItem("Lembretes antecipados", composer, 6);
        S4.FeatureList.featureItem("Formatos avançados", composer, 6);
    }

    /** Premium is active: the purchase's details, a billing error when there is one, and the purchase's management. */
    public static void body(String details, BillingStatus status, Function0 onManage, Function0 onDismissError, Function0 onRestore, androidx.compose.runtime.Composer composer, int changed) {
        text("Premium ativo", composer);
        if (details != null && !details.trim().isEmpty()) {
            text(details, composer);
        }
        if (status instanceof BillingStatus.Failed) {
            text(((BillingStatus.Failed) status).message, composer);
            R.K1_2.l(onDismissError, null, true, null, null, null, null, null, null, new Label("OK"), composer, 0, 0);
        }
        R.K1_2.b(onManage, null, true, null, null, null, null, null, null, new Label("Gerenciar compra"), composer, 0, 0);
        R.K1_2.l(onRestore, null, !(status instanceof BillingStatus.Restoring), null, null, null, null, null, null, new Label("Restaurar compras"), composer, 0, 0);
    }

    /** Buy, restore, or leave. */
    public static void actions(Function0 onDismiss, Function0 onPurchase, Function0 onRestore, androidx.compose.runtime.Composer composer, int changed) {
        R.K1_2.b(onPurchase, null, true, null, null, null, null, null, null, new Label("Comprar Premium"), composer, 0, 0);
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
