package a5;

/** A widget's loaded state: the event it shows. */
public class a_2 {
    public final app.widget.WidgetEvent a;

    public a_2(app.widget.WidgetEvent event) {
        this.a = event;
    }
}
