// Stand-in for a small label badge (Material3 Badge with a text), under the name these files use.
package components;

public class Badge {
    private Badge() {
    }

    /** A badge showing the label in the given colour. */
    public static void show(String label, long color, androidx.compose.runtime.Composer composer, int changed) {
        headless.Node n = headless.Ui.begin("Badge", null);
        n.text = label;
        headless.Ui.end();
    }
}
