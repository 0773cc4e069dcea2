package a5;

/** A widget's loaded state: the event it shows. */
public class a_2 {
    public app.widget.WidgetEvent a;

    private a_2() {
    }
}
