package app.support;

import androidx.compose.runtime.Composer;

import java.text.DateFormat;
import java.util.Date;

/**
 * The account and cloud-sync section of the settings: signed out it offers to sign in by e-mail; the e-mail step and
 * the code step of the sign-in; the synced account (sync now, restore from the cloud, sign out); and an error with a
 * way to try again. Each part is a Column of texts, fields and buttons.
 */
public final class AppSupport {
    private AppSupport() {
    }

    /** The section's summary: whether an account is connected, its e-mail, and the status lines the screen gives. */
    public static void AccountSection(boolean signedIn, String email, String status, String detail, Object onPrimary, Object onSecondary, Composer composer, int changed) {
        composer.startReplaceGroup(-1532018881);
        SupportScreens.column(h0.l_2.a, composer, () -> {
            text("Conta e sincroniza\u00e7\u00e3o", composer);
            if (signedIn) {
                text(email == null || email.isEmpty() ? "Conta conectada" : "Conectado como " + email, composer);
                text(status, composer);
                text(detail, composer);
                button(SupportScreens.FILLED, "Sincronizar agora", onPrimary, true, composer);
                button(SupportScreens.TEXT, "Sair da conta", onSecondary, true, composer);
            } else {
                text("Entre com seu e-mail para guardar seus eventos na nuvem e restaur\u00e1-los em outro aparelho.", composer);
                if (email != null && !email.isEmpty()) {
                    text("\u00daltimo e-mail usado: " + email, composer);
                }
                text(status, composer);
                text(detail, composer);
                button(SupportScreens.FILLED, "Entrar com e-mail", onPrimary, true, composer);
                button(SupportScreens.TEXT, "Agora n\u00e3o", onSecondary, true, composer);
            }
        });
        composer.endReplaceGroup();
    }

    /** First sign-in step: the e-mail field and "Enviar código". */
    public static void EmailStep(String email, Object onEmailChanged, Object onRequestCode, Composer composer, int changed) {
        composer.startReplaceGroup(1904370557);
        SupportScreens.column(h0.l_2.a, composer, () -> {
            SupportScreens.field("E-mail", email, true, onEmailChanged, composer);
            button(SupportScreens.FILLED, "Enviar c\u00f3digo", onRequestCode, email != null && !email.trim().isEmpty(), composer);
        });
        composer.endReplaceGroup();
    }

    /** Second sign-in step: the code sent to the e-mail, "Verificar" and "Reenviar código". */
    public static void OtpStep(String email, String code, Object onCodeChanged, Object onVerify, Object onResend, Composer composer, int changed) {
        composer.startReplaceGroup(-2136911482);
        SupportScreens.column(h0.l_2.a, composer, () -> {
            text("Enviamos um c\u00f3digo de 6 d\u00edgitos para " + email + ".", composer);
            SupportScreens.field("C\u00f3digo de verifica\u00e7\u00e3o", code, true, onCodeChanged, composer);
            button(SupportScreens.FILLED, "Verificar", onVerify, code != null && code.length() == 6, composer);
            button(SupportScreens.TEXT, "Reenviar c\u00f3digo", onResend, true, composer);
        });
        composer.endReplaceGroup();
    }

    /** The connected account: the sync state, "Sincronizar agora", "Restaurar da nuvem", "Sair da conta" and the last error. */
    public static void SyncedAccount(SyncStatus status, Object onSyncNow, Object onSignOut, Object onRestore, Object onClearError, Composer composer, int changed) {
        composer.startReplaceGroup(1120958373);
        SupportScreens.column(h0.l_2.a, composer, () -> {
            text("Sincroniza\u00e7\u00e3o", composer);
            if (status != null && status.isSyncing) {
                text("Sincronizando...", composer);
            } else if (status != null && status.lastSyncMillis != null) {
                text("\u00daltima sincroniza\u00e7\u00e3o: " + DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(status.lastSyncMillis)), composer);
            } else {
                text("Ainda n\u00e3o sincronizado", composer);
            }
            if (status != null && status.lastError != null) {
                text(status.lastError, composer);
                button(SupportScreens.TEXT, "OK", onClearError, true, composer);
            }
            button(SupportScreens.FILLED, "Sincronizar agora", onSyncNow, status == null || !status.isSyncing, composer);
            button(SupportScreens.OUTLINED, "Restaurar da nuvem", onRestore, status == null || !status.isSyncing, composer);
            button(SupportScreens.TEXT, "Sair da conta", onSignOut, true, composer);
        });
        composer.endReplaceGroup();
    }

    /** A failed step: its message, "Tentar novamente" and "Voltar". */
    public static void ErrorMessage(String message, Object onRetry, Object onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-396345023);
        SupportScreens.column(h0.l_2.a, composer, () -> {
            text(message, composer);
            button(SupportScreens.FILLED, "Tentar novamente", onRetry, true, composer);
            button(SupportScreens.TEXT, "Voltar", onBack, true, composer);
        });
        composer.endReplaceGroup();
    }

    private static void text(String value, Composer composer) {
        if (value != null && !value.isEmpty()) {
            SupportScreens.text(value, composer);
        }
    }

    private static void button(int kind, String label, Object onClick, boolean enabled, Composer composer) {
        SupportScreens.button(kind, label, enabled, onClick, composer);
    }
}
