// Stand-in for androidx.core.widget.ListViewAutoScrollHelper, under its shrunk name: g the scroller, i the target view, w the list, u animating, s needs reset, t needs cancel; e() = the list can still scroll that way.
package w1;

public class d_2 {
    public a_2 g;
    public android.view.View i;
    public android.widget.ListView w;
    public boolean s;
    public boolean t;
    public boolean u;

    private d_2() {
    }

    public boolean e() {
        int direction = (int) Math.signum(g.d);
        return direction != 0 && w.canScrollList(direction);
    }
}
