package settings;

/** The settings hub's rows as ScreenLambda names them: an action row (a settings item) and the sync error banner. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /** A settings row: the settings list's own item. */
    public static void actionRow(String title, String subtitle, Object icon, long iconColor, long textColor, boolean showArrow, functions.ClickCallback onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsComponentsKt.SettingsItem(title, subtitle, icon, iconColor, textColor, showArrow, onClick, composer, changed, defaults);
    }

    /** The last sync's error in a Card, and a TextButton to try the sync again. */
    public static void errorBanner(String error, functions.ClickCallback onRetry, androidx.compose.runtime.Composer composer, int changed) {
        d0.a_2 retryLabel = new d0.a_2(-1371947606, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            material.Text.show("Tentar novamente", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) c, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, true);
        d0.a_2 content = new d0.a_2(1893140515, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            material.Text.show(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            R.K1_2.l(onRetry, null, false, null, null, null, null, null, null, retryLabel, inner, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }, true);
        R.K1_2.c(null, null, null, null, null, content, composer, 196608, 31);
    }
}
