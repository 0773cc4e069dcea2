package status;

import androidx.compose.runtime.Composer;

import headless.Tree;
import headless.Ui;

/** The status label of a plan or a request (e.g. "Premium", "Aguardando an\u00e1lise"): a small tag with the text. */
public final class EntitlementStatus {
    private EntitlementStatus() {
    }

    public static void ShowStatus(String text, Composer composer, int changed) {
        composer.startReplaceGroup(-1541200713);
        Ui.begin("Surface", null);
        Tree.current().leaf("Text").text = text;
        Ui.end();
        composer.endReplaceGroup();
    }
}
