// Stand-in for androidx.transition.TransitionValues, under its shrunk name: the view and the values captured for it.
package t1;

public class T_2 {
    public final android.view.View view;
    public final java.util.Map<String, Object> values = new java.util.HashMap<>();

    public T_2(android.view.View view) {
        this.view = view;
    }
}
