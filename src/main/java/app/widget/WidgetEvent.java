package app.widget;

/** An event as a home-screen widget shows it: its title. */
public final class WidgetEvent {
    public String title;

    private WidgetEvent() {
    }
}
