package settings;

import java.util.List;

/** A titled group of settings rows (SettingsComponentsKt.SettingsSection; SettingsList shows several). */
public final class SettingsSectionModel {
    public final String title;
    public final List<Row> rows;

    public SettingsSectionModel(String title, List<Row> rows) {
        this.title = title;
        this.rows = rows;
    }

    /** One row: its title, an optional subtitle, and what a tap does. */
    public static final class Row {
        public final String title;
        public final String subtitle;
        public final kotlin.jvm.functions.Function0 onClick;

        public Row(String title, String subtitle, kotlin.jvm.functions.Function0 onClick) {
            this.title = title;
            this.subtitle = subtitle;
            this.onClick = onClick;
        }
    }
}
