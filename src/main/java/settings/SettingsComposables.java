package settings;

/** The settings hub's rows as ScreenLambda names them: an action row (a settings item) and the sync error banner. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /** A settings row: the settings list's own item. */
    public static void actionRow(String title, String subtitle, Object icon, long iconColor, long textColor, boolean showArrow, functions.ClickCallback onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsComponentsKt.SettingsItem(title, subtitle, icon, iconColor, textColor, showArrow, onClick, composer, changed, defaults);
    }

    /** The last sync's error, and a button to try the sync again. */
    public static void errorBanner(String error, functions.ClickCallback onRetry, androidx.compose.runtime.Composer composer, int changed) {
        headless.Node card = headless.Ui.begin("Card", null);
        card.text = error;
        material.Text.show(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        headless.Node retry = headless.Tree.current().leaf("TextButton");
        retry.text = "Tentar novamente";
        retry.on("click", onRetry);
        headless.Ui.end();
    }
}
