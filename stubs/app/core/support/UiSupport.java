// Stand-in for Glance's TextKt (Text) and GlanceModifier width and height, and Compose's Modifier.shadow, merged by R8 under the name these files use.
package app.core.support;

public final class UiSupport {
    private UiSupport() {
    }

    /** Glance Text(text, modifier, style, maxLines). */
    public static void text(String text, Object modifier, Object style, int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        headless.Glance.text(text, modifier, style, maxLines, composer);
    }

    /** GlanceModifier.height(dp). */
    public static headless.Glance.Mod height(Object modifier, int dp) {
        return headless.Glance.of(modifier).with("height(" + dp + ".dp)");
    }

    /** GlanceModifier.width(dp), on the empty modifier. */
    public static headless.Glance.Mod width(float dp) {
        return headless.Glance.of(null).with("width(" + dp + ".dp)");
    }

    /** Modifier.shadow(elevation, shape). */
    public static headless.Mod shadow(Object modifier, float elevation, Object shape) {
        return headless.Mod.with((h0.o_2) modifier, "shadow(" + elevation + ".dp)");
    }
}
