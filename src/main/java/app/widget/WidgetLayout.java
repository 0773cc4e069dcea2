package app.widget;

/** How a configured widget lays out its event: compact (the countdown only) or full (with the cover and details). */
public enum WidgetLayout {
    COMPACT,
    FULL
}
