package app.support;

import androidx.compose.runtime.Composer;

import java.text.DateFormat;
import java.util.Date;

import headless.Node;
import headless.Tree;
import headless.Ui;

/**
 * The account and cloud-sync section of the settings: signed out it offers to sign in by e-mail; the e-mail step and
 * the code step of the sign-in; the synced account (sync now, restore from the cloud, sign out); and an error with a
 * way to try again. Each part adds its nodes to the screen tree.
 */
public final class AppSupport {
    private AppSupport() {
    }

    /** The section's summary: whether an account is connected, its e-mail, and the status lines the screen gives. */
    public static void AccountSection(boolean signedIn, String email, String status, String detail, Object onPrimary, Object onSecondary, Composer composer, int changed) {
        composer.startReplaceGroup(-1532018881);
        Node section = Ui.begin("Column", null);
        section.text = "Conta e sincroniza\u00e7\u00e3o";
        text("Conta e sincroniza\u00e7\u00e3o");
        if (signedIn) {
            text(email == null || email.isEmpty() ? "Conta conectada" : "Conectado como " + email);
            text(status);
            text(detail);
            button("Button", "Sincronizar agora", onPrimary, true);
            button("TextButton", "Sair da conta", onSecondary, true);
        } else {
            text("Entre com seu e-mail para guardar seus eventos na nuvem e restaur\u00e1-los em outro aparelho.");
            if (email != null && !email.isEmpty()) {
                text("\u00daltimo e-mail usado: " + email);
            }
            text(status);
            text(detail);
            button("Button", "Entrar com e-mail", onPrimary, true);
            button("TextButton", "Agora n\u00e3o", onSecondary, true);
        }
        Ui.end();
        composer.endReplaceGroup();
    }

    /** First sign-in step: the e-mail field and "Enviar código". */
    public static void EmailStep(String email, Object onEmailChanged, Object onRequestCode, Composer composer, int changed) {
        composer.startReplaceGroup(1904370557);
        Node column = Ui.begin("Column", null);
        column.text = "E-mail";
        field("E-mail", email, onEmailChanged);
        button("Button", "Enviar c\u00f3digo", onRequestCode, email != null && !email.trim().isEmpty());
        Ui.end();
        composer.endReplaceGroup();
    }

    /** Second sign-in step: the code sent to the e-mail, "Verificar" and "Reenviar código". */
    public static void OtpStep(String email, String code, Object onCodeChanged, Object onVerify, Object onResend, Composer composer, int changed) {
        composer.startReplaceGroup(-2136911482);
        Node column = Ui.begin("Column", null);
        column.text = "C\u00f3digo de verifica\u00e7\u00e3o";
        text("Enviamos um c\u00f3digo de 6 d\u00edgitos para " + email + ".");
        field("C\u00f3digo de verifica\u00e7\u00e3o", code, onCodeChanged);
        button("Button", "Verificar", onVerify, code != null && code.length() == 6);
        button("TextButton", "Reenviar c\u00f3digo", onResend, true);
        Ui.end();
        composer.endReplaceGroup();
    }

    /** The connected account: the sync state, "Sincronizar agora", "Restaurar da nuvem", "Sair da conta" and the last error. */
    public static void SyncedAccount(SyncStatus status, Object onSyncNow, Object onSignOut, Object onRestore, Object onClearError, Composer composer, int changed) {
        composer.startReplaceGroup(1120958373);
        Node column = Ui.begin("Column", null);
        column.text = "Sincroniza\u00e7\u00e3o";
        if (status != null && status.isSyncing) {
            text("Sincronizando...");
        } else if (status != null && status.lastSyncMillis != null) {
            text("\u00daltima sincroniza\u00e7\u00e3o: " + DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(status.lastSyncMillis)));
        } else {
            text("Ainda n\u00e3o sincronizado");
        }
        if (status != null && status.lastError != null) {
            text(status.lastError);
            button("TextButton", "OK", onClearError, true);
        }
        button("Button", "Sincronizar agora", onSyncNow, status == null || !status.isSyncing);
        button("OutlinedButton", "Restaurar da nuvem", onRestore, status == null || !status.isSyncing);
        button("TextButton", "Sair da conta", onSignOut, true);
        Ui.end();
        composer.endReplaceGroup();
    }

    /** A failed step: its message, "Tentar novamente" and "Voltar". */
    public static void ErrorMessage(String message, Object onRetry, Object onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-396345023);
        Node column = Ui.begin("Column", null);
        text(message);
        button("Button", "Tentar novamente", onRetry, true);
        button("TextButton", "Voltar", onBack, true);
        Ui.end();
        composer.endReplaceGroup();
    }

    private static void text(String value) {
        if (value != null && !value.isEmpty()) {
            Tree.current().leaf("Text").text = value;
        }
    }

    private static void button(String kind, String label, Object onClick, boolean enabled) {
        Node button = Ui.begin(kind, null);
        button.enabled = enabled;
        button.on("click", onClick);
        text(label);
        Ui.end();
    }

    private static void field(String label, String value, Object onValueChange) {
        Node field = Tree.current().leaf("OutlinedTextField");
        field.text = label;
        field.value = value;
        field.on("valueChange", onValueChange);
    }
}
