package app.support;

import androidx.compose.runtime.Composer;

import headless.Node;
import headless.Tree;
import headless.Ui;

import kotlin.jvm.functions.Function0;

/** The two buttons of the settings dialogs and cards: the main action (filled) and the other one (outlined). */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void primaryButton(String label, Function0 onClick, Composer composer, int changed) {
        button("Button", label, onClick);
    }

    public static void secondaryButton(String label, Function0 onClick, Composer composer, int changed) {
        button("OutlinedButton", label, onClick);
    }

    private static void button(String kind, String label, Function0 onClick) {
        Node button = Ui.begin(kind, null);
        button.on("click", onClick);
        Tree.current().leaf("Text").text = label;
        Ui.end();
    }
}
