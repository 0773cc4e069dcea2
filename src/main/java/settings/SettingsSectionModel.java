package settings;

import java.util.List;

/** A titled group of settings rows (SettingsComponentsKt.SettingsSection; SettingsList shows several). */
public final class SettingsSectionModel {
    public String title;
    public List<Row> rows;

    private SettingsSectionModel() {
    }

    /** One row: its title, an optional subtitle, and what a tap does. */
    public static final class Row {
        public String title;
        public String subtitle;
        public kotlin.jvm.functions.Function0 onClick;

        private Row() {
        }
    }
}
