// Stand-in for androidx.glance.layout.PaddingKt (GlanceModifier.padding$default), under the name these files use.
package app.ui.layout;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    /** padding$default(modifier, start, top, end, defaults mask) */
    public static modifier.WidgetModifier padding(Object modifier, float start, float top, float end, int defaults) {
        return text.PaddingUtils.padding(modifier, start, top, end, defaults);
    }
}
