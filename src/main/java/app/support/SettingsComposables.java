package app.support;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import app.event.card.PremiumComposablesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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
        SupportScreens.row(h0.l_2.a, composer, () -> {
            R.G1_2.a(icon, null, null, iconColor, composer, 48, 4);
            SupportScreens.text(title, composer);
            if (text != null) {
                SupportScreens.text(text, composer);
            }
        });
    }

    public static void IconInfoRow(Object icon, String title, String text, Composer composer, int changed) {
        iconInfoRow(icon, 0L, title, text, composer, changed, 0);
    }

    /** The radio mark of a selectable row. */
    public static void selectableRow(boolean selected, Function0 onClick, Composer composer, int changed) {
        R.Z2_2.a(selected, onClick, null, true, null, null, composer, 0);
    }

    /** A text field with a send button. */
    public static void TextInputRow(String value, Function1 onValueChange, Function0 onSend, Composer composer, int changed) {
        SupportScreens.row(h0.l_2.a, composer, () -> {
            SupportScreens.field(null, value, true, onValueChange, composer);
            R.K1_2.h(onSend, null, value != null && !value.trim().isEmpty(), null, null, new d0.a_2(-1523436174, (Function2<Object, Object, Object>) (c, ch) -> {
                R.G1_2.a(androidx.compose.material.icons.filled.SendKt.getSend(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Enviar", null, 0L, (Composer) c, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, true), composer, 196608, 26);
        });
    }

    /**
     * Apar\u00eancia (route settings_appearance): the theme modes, the chosen one marked; a Premium-only mode asks for
     * Premium (onPremium opens the plan) when the plan is free.
     */
    public static void SettingsContent(Function0 onBack, Function0 onPremium, SettingsViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(-2042464375);
        V.X_2 uiState = V.d_2.v(viewModel.settingsState, viewModel.settingsState.getValue(), null, composer, 0, 2);
        Object selection = composer.rememberedValue();
        if (selection == V.Q_2.EMPTY) {
            selection = V.d_2.O(null, V.Q_2.l);
            composer.updateRememberedValue(selection);
        }
        V.X_2 locked = (V.X_2) selection;
        BackHandlerKt.BackHandler(false, onBack, composer, 0, 1);
        d0.a_2 topBar = d0.b_2.c(-1040207447, (Function2<Object, Object, Object>) (c, ch) -> {
            SupportScreens.topBar("Apar\u00eancia", onBack, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        d0.a_2 content = d0.b_2.c(587216474, (Function3<Object, Object, Object, Object>) (padding, cc, ch) -> {
            Composer c = (Composer) cc;
            l5.b_2 entries = app.theme.ThemeMode.entries;
            y0.c_2.a(null, null, padding, false, null, null, null, true, (Function1<Object, Object>) scope -> {
                B.j list = (B.j) scope;
                B.j.C(list, null, SupportScreenKt.headerContent, 3);
                list.D(entries.h(), null, new ListIndexLambda(entries, 0), new d0.a_2(-632812321, new ThemeOptionItem(entries, viewModel, uiState, locked), true));
                return kotlin.Unit.INSTANCE;
            }, c, 0, 251);
            Object mode = locked.getValue();
            if (mode instanceof app.theme.ThemeMode) {
                Function0 dismiss = () -> {
                    locked.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                PremiumComposablesKt.premiumDialog(new app.event.card.PremiumFeatureInfo(((app.theme.ThemeMode) mode).label,
                        "Temas exclusivos fazem parte do T\u00f4 Contando Premium.", null), onPremium, dismiss, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        R.f3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        composer.endReplaceGroup();
    }

    /** The sign-out confirmation of the sync screen: shown while visible; confirming signs out, then onSignedOut runs. */
    public static void syncDialog(SyncViewModel viewModel, boolean visible, Function0 onDismiss, Function0 onSignedOut, Composer composer, int changed) {
        if (!visible) {
            return;
        }
        SupportScreens.alertDialog("Sair da conta?", new d0.a_2(-97135410, (Function2<Object, Object, Object>) (c, ch) -> {
            SupportScreens.text("Seus dados locais ser\u00e3o mantidos, mas a sincroniza\u00e7\u00e3o autom\u00e1tica ser\u00e1 desativada at\u00e9 que voc\u00ea fa\u00e7a login novamente.", (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, true), "Sair", true, (Function0<Object>) () -> {
            viewModel.signOut();
            return onSignedOut.invoke();
        }, "Cancelar", onDismiss, composer);
    }

    /** A titled row with its main action (a click on the row) and a second one (the trailing button). */
    public static void TitledActionRow(String title, Function0 onClick, Function0 onSecondary, Composer composer, int changed) {
        SupportScreens.row(androidx.compose.foundation.a_2.f(h0.l_2.a, false, null, onClick, 3), composer, () -> {
            SupportScreens.text(title, composer);
            R.K1_2.h(onSecondary, null, false, null, null, new d0.a_2(-1106327960, (Function2<Object, Object, Object>) (c, ch) -> {
                R.G1_2.a(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Mais op\u00e7\u00f5es", null, 0L, (Composer) c, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, true), composer, 196608, 30);
        });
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
