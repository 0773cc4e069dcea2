package app.theme;

/** The app's theme modes, as the settings screen lists them; AMOLED (pure black) is a Premium mode. */
public enum ThemeMode implements ThemeOption, theme.ThemeMode {
    SYSTEM("Padrão do sistema", false),
    LIGHT("Claro", false),
    DARK("Escuro", false),
    AMOLED("Escuro AMOLED", true);

    public static final l5.b_2<ThemeMode> entries = new l5.b_2<>(values());

    /** The name shown in the settings list. */
    public final String label;
    /** Only Premium users may pick this mode. */
    public final boolean premiumOnly;

    ThemeMode(String label, boolean premiumOnly) {
        this.label = label;
        this.premiumOnly = premiumOnly;
    }

    /** The mode saved under this name, or SYSTEM when the name is unknown or missing. */
    public static ThemeMode fromName(String name) {
        if (name != null) {
            for (ThemeMode mode : values()) {
                if (mode.name().equals(name)) {
                    return mode;
                }
            }
        }
        return SYSTEM;
    }
}
