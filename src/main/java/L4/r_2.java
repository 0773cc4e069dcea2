package L4;

import R.K1_2;
import R.w4_2;
import V.p_2;

import app.update.DownloadError;
import app.update2.UpdateScreenKt;

/** Composable lambdas with three captured values, by kind. Kind 5: the failed-update card (what went wrong, "Tentar novamente", "Fechar"). */
public final class r_2 implements s5.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public r_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b(Object scope, Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = ((Integer) obj2).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
            return e5.p_2.a;
        }
        ota.UpdateError error = (ota.UpdateError) this.first;
        s5.a_2 onDismiss = (s5.a_2) this.second;
        s5.a_2 onRetry = (s5.a_2) this.third;
        w4_2.b("N\u00e3o foi poss\u00edvel atualizar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        w4_2.b(message(error), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        h0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(h0.l_2.a, 1.0F);
        K1_2.b(onRetry, fillWidth, false, null, null, null, null, null, null, UpdateScreenKt.lambda6, composer, 805306416, 500);
        K1_2.j(onDismiss, androidx.compose.foundation.layout.c_2.c(h0.l_2.a, 1.0F), false, null, null, null, null, null, null, UpdateScreenKt.lambda5, composer, 805306416, 500);
        return e5.p_2.a;
    }

    /** The user's explanation of [error]. */
    public static String message(ota.UpdateError error) {
        if (error == DownloadError.INVALID_APK) {
            return "O arquivo baixado n\u00e3o passou na verifica\u00e7\u00e3o de seguran\u00e7a.";
        }
        if (error == DownloadError.LINK_EXPIRED) {
            return "O link de download expirou. Tente novamente.";
        }
        return "Falha no download. Verifique sua conex\u00e3o e tente novamente.";
    }
}
