// Stand-in for androidx.core.widget.ListViewAutoScrollHelper, under its shrunk name: g the scroller, i the target view, w the list, u animating, s needs reset, t needs cancel; e() = the list can still scroll that way.
package w1;

public class d_2 {
    public final a_2 g = new a_2();
    public final android.view.View i;
    public final android.widget.ListView w;
    public boolean s;
    public boolean t;
    public boolean u;

    public d_2(android.widget.ListView list) {
        this.i = list;
        this.w = list;
    }

    public boolean e() {
        int direction = (int) Math.signum(g.d);
        return direction != 0 && w.canScrollList(direction);
    }
}
