// Stand-in for a class R8 merged from several library classes; here androidx.compose.ui.draw.AlphaKt.alpha, under the name these files use.
package P0;

public abstract class u_2 {
    /** AlphaKt.alpha(alpha): drawing only, nothing to set on the node. */
    public static headless.Mod l(h0.o_2 modifier, float alpha) {
        return headless.Mod.with(modifier, "alpha(" + alpha + ")");
    }

    /** PackageInfoCompat.getLongVersionCode(info) (merged here). */
    public static long y(android.content.pm.PackageInfo info) {
        return android.os.Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode;
    }

    /** Glance's getAppWidgetState(context, PreferencesGlanceStateDefinition, glanceId) (merged here): the widget instance's stored Preferences. */
    public static androidx.datastore.preferences.core.Preferences w(android.content.Context context, androidx.glance.GlanceId glanceId) {
        return E1.PreferenceDataStore.forName(context, "appWidget-" + ((N1.d_2) glanceId).a).delegate.current();
    }

    /** kotlin.comparisons.ComparisonsKt.compareValues(a, b) (merged here): nulls first, else natural order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int r(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
