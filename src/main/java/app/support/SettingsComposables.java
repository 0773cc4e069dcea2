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
}
