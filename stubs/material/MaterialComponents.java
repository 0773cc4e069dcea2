// Stand-in for androidx.compose.material3 Button/IconButton/HorizontalDivider/AlertDialog, under the name these files use.
package material;

public class MaterialComponents {
    private MaterialComponents() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        R.K1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        R.K1_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        R.K1_2.g(modifier, thickness, color, composer, changed, defaults);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, tonalElevation, properties): a node with the title, the text and the buttons' content; onDismissRequest is its "dismiss" handler. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        headless.Node n = headless.Ui.begin("AlertDialog", modifier);
        n.on("dismiss", onDismissRequest);
        headless.Ui.run(icon, composer);
        headless.Ui.run(title, composer);
        headless.Ui.run(text, composer);
        headless.Ui.run(dismissButton, composer);
        headless.Ui.run(confirmButton, composer);
        headless.Ui.end();
    }
}
