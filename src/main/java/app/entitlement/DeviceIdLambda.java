package app.entitlement;

import app.shared.ChangeListener;
import com.zensavio.quantofalta.billing.EntitlementManager;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The link-e-mail dialog's card (kind 0). Step 1: the e-mail, and "Vincular e-mail agora" asks the backend to send a
 * code; step 2: the code, and "Continuar" verifies it (the manager then keeps the e-mail); step 3: "E-mail vinculado"
 * and "Fechar". A backend error is shown under the field. Linking an e-mail never grants premium.
 */
public final class DeviceIdLambda implements Function2<Object, Object, Object> {
    public final s5.a_2 onDismiss;
    public final V.X_2 step;
    public final V.X_2 email;
    public final V.X_2 error;
    public final L5.d_2 scope;
    public final V.X_2 loading;
    public final String installationId;
    public final V.X_2 otp;
    public final EntitlementManager entitlementManager;
    public final int kind;

    public DeviceIdLambda(s5.a_2 onDismiss, V.X_2 step, V.X_2 email, V.X_2 error, L5.d_2 scope, V.X_2 loading, String installationId, V.X_2 otp, EntitlementManager entitlementManager, int kind) {
        this.onDismiss = onDismiss;
        this.step = step;
        this.email = email;
        this.error = error;
        this.scope = scope;
        this.loading = loading;
        this.installationId = installationId;
        this.otp = otp;
        this.entitlementManager = entitlementManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        R.K1_2.c(null, null, null, null, null, new Body(this), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String value, androidx.compose.runtime.Composer composer) {
        R.w4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The card's column: the step's texts, field and buttons. */
    static final class Body implements s5.Function3 {
        private final DeviceIdLambda d;

        Body(DeviceIdLambda d) {
            this.d = d;
        }

        @Override
        public Object invoke(Object columnScope, Object composerObj, Object changedObj) {
            V.p_2 composer = (V.p_2) composerObj;
            int current = ((Number) d.step.getValue()).intValue();
            boolean busy = Boolean.TRUE.equals(d.loading.getValue());
            String message = (String) d.error.getValue();
            composer.X(-1160360154 + current);
            if (current == 1) {
                text("Vincule um e-mail ao seu acesso para recuperá-lo se trocar de aparelho.", composer);
                R.L2_2.b(d.email.getValue(), remembered(composer, new ChangeListener(d.email, 27)), null, !busy, false, null,
                        EntitlementScreensKt.lambda16, null, null, null, null, null, null, message != null, null, null, null, true, 1, 1,
                        null, null, null, composer, 0, 0, 0, 0);
                if (message != null) {
                    text(message, composer);
                }
                String address = ((String) d.email.getValue()).trim();
                R.K1_2.b(remembered(composer, new Send(d, 1)), null, !busy && !address.isEmpty() && address.contains("@"), null, null, null, null, null, null,
                        EntitlementScreensKt.lambda7, composer, 805306368, 510);
            } else if (current == 2) {
                text("Enviamos um código para " + ((String) d.email.getValue()).trim() + ".", composer);
                R.L2_2.b(d.otp.getValue(), remembered(composer, new ChangeListener(d.otp, 28)), null, !busy, false, null,
                        EntitlementScreensKt.lambda17, EntitlementScreensKt.lambda18, null, null, null, null, null, message != null, null, null, null, true, 1, 1,
                        null, null, null, composer, 0, 0, 0, 0);
                if (message != null) {
                    text(message, composer);
                }
                R.K1_2.b(remembered(composer, new Send(d, 2)), null, !busy && !((String) d.otp.getValue()).trim().isEmpty(), null, null, null, null, null, null,
                        EntitlementScreensKt.lambda14, composer, 805306368, 510);
            } else {
                R.L2_2.b(d.email.getValue(), remembered(composer, new ChangeListener(d.email, 27)), null, false, true, null,
                        EntitlementScreensKt.lambda15, null, null, null, null, null, null, false, null, null, null, true, 1, 1,
                        null, null, null, composer, 0, 0, 0, 0);
                R.K1_2.b(d.onDismiss, null, true, null, null, null, null, null, null, EntitlementScreensKt.lambda5, composer, 805306368, 510);
            }
            composer.q(false);
            return kotlin.Unit.INSTANCE;
        }

        private static Object remembered(V.p_2 composer, Object made) {
            Object value = composer.M();
            if (value == V.l_2.a || value == null || value.getClass() != made.getClass()) {
                value = made;
                composer.h0(value);
            }
            return value;
        }
    }

    /** Sends the step's request to the backend (1: the e-mail, 2: the code), in the dialog's scope. */
    static final class Send implements functions.Callback0 {
        private final DeviceIdLambda d;
        private final int forStep;

        Send(DeviceIdLambda d, int forStep) {
            this.d = d;
            this.forStep = forStep;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke() {
            if (Boolean.TRUE.equals(d.loading.getValue())) {
                return kotlin.Unit.INSTANCE;
            }
            d.error.setValue(null);
            d.loading.setValue(Boolean.TRUE);
            androidx.compose.runtime.MutableState email = (androidx.compose.runtime.MutableState) d.email;
            androidx.compose.runtime.MutableState otp = (androidx.compose.runtime.MutableState) d.otp;
            androidx.compose.runtime.MutableState loading = (androidx.compose.runtime.MutableState) d.loading;
            androidx.compose.runtime.MutableState step = (androidx.compose.runtime.MutableState) d.step;
            androidx.compose.runtime.MutableState error = (androidx.compose.runtime.MutableState) d.error;
            Function2<Object, Object, Object> block = forStep == 1
                    ? (scope, continuation) -> LinkEmailRequestKt.linkEmailRequest(d.installationId, email, loading, step, error, (Continuation) continuation)
                    : (scope, continuation) -> VerifyLinkEmailOtpKt.verifyLinkEmailOtp(d.entitlementManager, d.installationId, email, otp, loading, step, error, (Continuation) continuation);
            kotlinx.coroutines.BuildersKt.launch(d.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) block);
            return kotlin.Unit.INSTANCE;
        }
    }
}
