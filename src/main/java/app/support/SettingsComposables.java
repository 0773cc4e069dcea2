package app.support;

import androidx.compose.runtime.Composer;

import app.event.card.PremiumComposablesKt;

import headless.Node;
import headless.Tree;
import headless.Ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The settings and support screens' rows. */
public final class SettingsComposables {
    /** Items of the updates list (SupportPaddedContent kind 0): "Vers\u00e3o instalada", the app's version row and "Status". */
    public static final d0.a_2 headerItem = new d0.a_2(-1401385342, new SettingsItemContent(25), false);
    public static final d0.a_2 introItem = new d0.a_2(-1032838629, new SettingsItemContent(26), false);
    public static final d0.a_2 detailsItem = new d0.a_2(-664291916, new SettingsItemContent(27), false);

    /** Texts of the account's confirm buttons (ActionButtonRenderer): restore from the cloud, and sign out. */
    public static final d0.a_2 primaryButtonLabel = new d0.a_2(1225385061, new SettingsItemContent(14), false);
    public static final d0.a_2 secondaryButtonLabel = new d0.a_2(-1627104742, new SettingsItemContent(18), false);
    private SettingsComposables() {
    }

    /** A settings row (the same row as PremiumComposablesKt.labeledRow). */
    public static void settingsItem(String title, Object icon, h0.o_2 modifier, String subtitle, long iconColor, long textColor, Object badge, Function0 onClick, Object trailing, Composer composer, int changed, int defaults) {
        PremiumComposablesKt.labeledRow(title, icon, modifier, subtitle, iconColor, textColor, badge, onClick, trailing, composer, changed, defaults);
    }

    /** A row with an icon, a title and a text. */
    public static void iconInfoRow(Object icon, long iconColor, String title, String text, Composer composer, int changed, int defaults) {
        Ui.begin("Row", null);
        Node n = Tree.current().leaf("Icon");
        n.value = icon;
        Tree.current().leaf("Text").text = title;
        if (text != null) {
            Tree.current().leaf("Text").text = text;
        }
        Ui.end();
    }

    public static void IconInfoRow(Object icon, String title, String text, Composer composer, int changed) {
        iconInfoRow(icon, 0L, title, text, composer, changed, 0);
    }

    /** The radio mark of a selectable row. */
    public static void selectableRow(boolean selected, Function0 onClick, Composer composer, int changed) {
        Node n = Ui.begin("RadioButton", null);
        n.value = selected;
        n.on("click", onClick);
        Ui.end();
    }

    /** A text field with a send button. */
    public static void TextInputRow(String value, Function1 onValueChange, Function0 onSend, Composer composer, int changed) {
        Ui.begin("Row", null);
        Node field = Ui.begin("OutlinedTextField", null);
        field.value = value;
        field.on("valueChange", onValueChange);
        Ui.end();
        Node send = Ui.begin("IconButton", null);
        send.enabled = value != null && !value.trim().isEmpty();
        send.on("click", onSend);
        Node icon = Tree.current().leaf("Icon");
        icon.value = headless.Icons.get("Filled.Send");
        icon.text = "Enviar";
        Ui.end();
        Ui.end();
    }

    /**
     * Apar\u00eancia (route settings_appearance): the theme modes, the chosen one marked; a Premium-only mode asks for
     * Premium (onPremium opens the plan) when the plan is free.
     */
    public static void SettingsContent(Function0 onBack, Function0 onPremium, SettingsViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(-2042464375);
        headless.SnapshotState<Object> uiState = headless.Effects.collectAsState(composer, viewModel.settingsState, viewModel.settingsState.getValue(), null);
        Object selection = composer.rememberedValue();
        if (selection == V.Q_2.EMPTY) {
            selection = new headless.SnapshotState<Object>(null, null);
            composer.updateRememberedValue(selection);
        }
        headless.SnapshotState<Object> locked = (headless.SnapshotState<Object>) selection;
        Node scaffold = Ui.begin("Scaffold", null);
        scaffold.on("back", onBack);
        Ui.begin("TopAppBar", null);
        Tree.current().leaf("Text").text = "Apar\u00eancia";
        Node back = Ui.begin("IconButton", null);
        back.on("click", onBack);
        Tree.current().leaf("Icon").text = "Voltar";
        Ui.end();
        Ui.end();
        l5.b_2 entries = app.theme.ThemeMode.entries;
        y0.c_2.a(null, null, null, false, null, null, null, true, (Function1<Object, Object>) scope -> {
            B.j list = (B.j) scope;
            B.j.C(list, null, SupportScreenKt.headerContent, 3);
            list.D(entries.h(), null, new ListIndexLambda(entries, 0), new d0.a_2(-632812321, new ThemeOptionItem(entries, viewModel, (V.X_2) uiState, (V.X_2) locked), true));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        Object mode = locked.getValue();
        if (mode instanceof app.theme.ThemeMode) {
            Function0 dismiss = () -> {
                locked.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            PremiumComposablesKt.premiumDialog(new app.event.card.PremiumFeatureInfo(((app.theme.ThemeMode) mode).label,
                    "Temas exclusivos fazem parte do T\u00f4 Contando Premium.", null), onPremium, dismiss, composer, 0);
        }
        Ui.end();
        composer.endReplaceGroup();
    }

    /** The sign-out confirmation of the sync screen: shown while visible; confirming signs out, then onSignedOut runs. */
    public static void syncDialog(SyncViewModel viewModel, boolean visible, Function0 onDismiss, Function0 onSignedOut, Composer composer, int changed) {
        if (!visible) {
            return;
        }
        Node dialog = Ui.begin("AlertDialog", null);
        dialog.on("dismiss", onDismiss);
        Tree.current().leaf("Text").text = "Sair da conta?";
        Tree.current().leaf("Text").text = "Seus dados locais ser\u00e3o mantidos, mas a sincroniza\u00e7\u00e3o autom\u00e1tica ser\u00e1 desativada at\u00e9 que voc\u00ea fa\u00e7a login novamente.";
        Node confirm = Ui.begin("TextButton", null);
        confirm.on("click", (Function0<Object>) () -> {
            viewModel.signOut();
            return onSignedOut.invoke();
        });
        Tree.current().leaf("Text").text = "Sair";
        Ui.end();
        Node cancel = Ui.begin("TextButton", null);
        cancel.on("click", onDismiss);
        Tree.current().leaf("Text").text = "Cancelar";
        Ui.end();
        Ui.end();
    }

    /** A titled row with its main action (a click on the row) and a second one (the trailing button). */
    public static void TitledActionRow(String title, Function0 onClick, Function0 onSecondary, Composer composer, int changed) {
        Node row = Ui.begin("Row", null);
        row.on("click", onClick);
        Tree.current().leaf("Text").text = title;
        Node button = Ui.begin("IconButton", null);
        button.on("click", onSecondary);
        Tree.current().leaf("Icon").text = "Mais op\u00e7\u00f5es";
        Ui.end();
        Ui.end();
    }

    /**
     * The one-callback settings screens under the names their restart lambdas (DispatchLambda2 kinds 0-4) use, in the
     * order of their routes: notifications, backup, updates, privacy, about.
     */
    public static void ActionRow(Function0 onBack, Composer composer, int changed) {
        SupportScreens.SupportTopics(onBack, composer, changed);
    }

    public static void ActionCard(Function0 onBack, Composer composer, int changed) {
        SupportScreens.SupportContact(onBack, composer, changed);
    }

    public static void ActionButton(Function0 onBack, Composer composer, int changed) {
        SupportScreens.SupportAbout(onBack, composer, changed);
    }

    public static void ActionLink(Function0 onBack, Composer composer, int changed) {
        SupportScreens.SupportPrivacy(onBack, composer, changed);
    }

    public static void ActionTile(Function0 onBack, Composer composer, int changed) {
        SupportScreens.SupportTerms(onBack, composer, changed);
    }
}
