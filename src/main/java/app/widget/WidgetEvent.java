package app.widget;

/** An event as a home-screen widget shows it: its id, title, colour and target moment. */
public final class WidgetEvent {
    public final String id;
    public final String title;
    public final int colorArgb;
    public final long targetMillis;

    public WidgetEvent(String id, String title, int colorArgb, long targetMillis) {
        this.id = id;
        this.title = title;
        this.colorArgb = colorArgb;
        this.targetMillis = targetMillis;
    }
}
