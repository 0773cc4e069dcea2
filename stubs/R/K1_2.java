// Stand-in for Material3 ButtonKt/CardKt/DividerKt/MaterialTheme members merged by R8 under one shrunk name: Button, TextButton, OutlinedButton, IconButton, Card, HorizontalDivider, CardDefaults, MaterialTheme.colorScheme.
package R;

import headless.Node;
import headless.Ui;

public class K1_2 {
    private K1_2() {
    }

    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Node n = Ui.begin(kind, modifier);
        n.enabled = Ui.dflt(defaults, 2) || enabled;
        n.on("click", onClick);
        Ui.run(content, Ui.rowScope(), composer);
        Ui.end();
    }

    /** Button */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** OutlinedButton */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Node n = Ui.begin("IconButton", modifier);
        n.enabled = Ui.dflt(defaults, 2) || enabled;
        n.on("click", onClick);
        Ui.run(content, composer);
        Ui.end();
    }

    /** Card */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Ui.begin("Card", modifier);
        Ui.run(content, Ui.columnScope(), composer);
        Ui.end();
    }

    /** CardDefaults.cardColors(containerColor) */
    public static R.L_2 m(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return new R.L_2(containerColor);
    }

    /** CardDefaults.cardElevation$default(mask, defaultElevation): the elevation in dp. */
    public static Object n(int defaults, float defaultElevation) {
        return Float.valueOf(Ui.dflt(defaults, 0) ? 1f : defaultElevation);
    }

    /** HorizontalDivider */
    public static void g(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Ui.begin("Divider", modifier);
        Ui.end();
    }

    /** MaterialTheme.colorScheme */
    public static R.o0_2 q(androidx.compose.runtime.Composer composer) {
        return (R.o0_2) composer.consume(R.q0_2.a);
    }

    /** NavigationBarItemDefaults colours taken from a colour scheme. */
    public static R.q2_2 s(R.o0_2 scheme) {
        return new R.q2_2(scheme.F, scheme.q, scheme.i, scheme.s, scheme.s, scheme.s, scheme.s);
    }
}
