// Stand-in for the completion listener Play services' API manager registers for a call, under its shrunk name: b = the lock, c = what it removes (i the listener registry, h its entry).
package I3;

public class d_2 {
    /** c: the registry holding the pending call (i) and the call's key (h). */
    public static final class Entry {
        public Object i;
        public Object h;

        private Entry() {
        }
    }

    public final Object b = new Object();
    public Entry c;

    private d_2() {
    }
}
