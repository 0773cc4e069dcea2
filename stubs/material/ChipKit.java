// Stand-in for androidx.compose.material3.ChipKt.AssistChip, under the name these files use.
package material;

public class ChipKit {
    private ChipKit() {
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource) */
    public static void chip(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        headless.Node n = headless.Ui.begin("AssistChip", modifier);
        n.enabled = headless.Ui.dflt(defaults, 3) || enabled;
        n.on("click", onClick);
        headless.Ui.run(leadingIcon, composer);
        headless.Ui.run(label, composer);
        headless.Ui.run(trailingIcon, composer);
        headless.Ui.end();
    }
}
