package app.support;

import android.content.Context;

import app.state.MutableState;

import com.zensavio.quantofalta.ToContandoApplication;

import functions.ClickCallback;

import handlers.ActionHandler;

import input.InputChangeLambda;

/**
 * The premium licence list (PremiumLicenseContent variant 0): the LazyColumn's one item. Unlocked, it shows
 * "Premium Ativado!" with "Continuar" (onConfirm) and "Fechar" (onClose). Locked, it shows the key field (typing clears
 * the error), the error if any, the button (a progress circle while loading, else "Validar" or "Vincular e ativar") that
 * hands the typed key to the handler, "Precisa de ajuda? Falar com suporte" (extraAction) and "Fechar".
 */
public final class LicenseListContent implements callbacks.ChangeCallback {
    public final MutableState premiumUnlocked;
    public final MutableState inputValue;
    public final MutableState errorMessage;
    public final MutableState isLoading;
    public final MutableState linked;
    public final Context context;
    public final ToContandoApplication application;
    public final ActionHandler handler;
    public final ClickCallback onClose;
    public final ClickCallback onConfirm;
    public final ClickCallback extraAction;

    public LicenseListContent(MutableState premiumUnlocked, MutableState inputValue, MutableState errorMessage, MutableState isLoading, MutableState linked, Context context, ToContandoApplication application, ActionHandler handler, ClickCallback onClose, ClickCallback onConfirm, ClickCallback extraAction) {
        this.premiumUnlocked = premiumUnlocked;
        this.inputValue = inputValue;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
        this.linked = linked;
        this.context = context;
        this.application = application;
        this.handler = handler;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.extraAction = extraAction;
    }

    @Override
    public final Object invoke(Object scope) {
        B.j.C((B.j) scope, "license", new d0.a_2(-1180468375, new Item(this), true), 2);
        return e5.p_2.a;
    }

    /** The item's content (LazyItemScope, composer, changed). */
    static final class Item implements s5.Function3 {
        final LicenseListContent list;

        Item(LicenseListContent list) {
            this.list = list;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            LicenseListContent l = this.list;
            if (Boolean.TRUE.equals(l.premiumUnlocked.getValue())) {
                text("Premium Ativado!", composer);
                SupportScreens.button(SupportScreens.FILLED, "Continuar", true, l.onConfirm, composer);
                button("Fechar", l.onClose, true, composer);
                return e5.p_2.a;
            }
            boolean loading = Boolean.TRUE.equals(l.isLoading.getValue());
            SupportScreens.field("C\u00f3digo de acesso", l.inputValue.getValue(), !loading, new InputChangeLambda(l.errorMessage, l.inputValue, 6), composer);
            String error = (String) l.errorMessage.getValue();
            if (error != null) {
                text(error, composer);
            }
            String key = ((String) l.inputValue.getValue()).trim();
            R.K1_2.b(new Submit(l.handler, key), null, !loading && !key.isEmpty(), null, null, null, null, null, null,
                    new FeedbackAndLinkContent(l.isLoading, l.linked, 1), composer, 805306368, 506);
            button("Precisa de ajuda? Falar com suporte", l.extraAction, !loading, composer);
            button("Fechar", l.onClose, !loading, composer);
            return e5.p_2.a;
        }

        private static void text(String text, androidx.compose.runtime.Composer composer) {
            R.w4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        /** A TextButton with its label. */
        private static void button(String label, Object onClick, boolean enabled, androidx.compose.runtime.Composer composer) {
            SupportScreens.button(SupportScreens.TEXT, label, enabled, onClick, composer);
        }
    }

    /** The button's tap: the typed key goes to the handler. */
    static final class Submit implements functions.Callback0 {
        final ActionHandler handler;
        final String key;

        Submit(ActionHandler handler, String key) {
            this.handler = handler;
            this.key = key;
        }

        @Override
        public Object invoke() {
            this.handler.handle(this.key);
            return e5.p_2.a;
        }
    }
}
