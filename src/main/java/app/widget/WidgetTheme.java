package app.widget;

/** The colours a configured widget uses: AUTO follows the system's light or dark mode. */
public enum WidgetTheme {
    AUTO,
    LIGHT,
    DARK
}
