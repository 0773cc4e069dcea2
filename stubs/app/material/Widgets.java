// Stand-in for androidx.compose.material3 MaterialTheme/Card/Button, under the name these files use.
package app.material;

public class Widgets {
    private Widgets() {
    }

    public static material.ThemeColors colors(androidx.compose.runtime.Composer composer) {
        return (material.ThemeColors) composer.consume(R.q0_2.a);
    }

    public static material.TicketTheme typography(androidx.compose.runtime.Composer composer) {
        return (material.TicketTheme) composer.consume(R.E4_2.a);
    }

    public static R.L_2 cardColors(long containerColor, androidx.compose.runtime.Composer composer) {
        return R.K1_2.m(containerColor, composer, 0);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed) {
        R.K1_2.c(modifier, shape, colors, elevation, border, content, composer, changed, 0);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        R.K1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        R.K1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

}
