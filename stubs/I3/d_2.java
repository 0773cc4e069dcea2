// Stand-in for the completion listener Play services' API manager registers for a call, under its shrunk name: b = the lock, c = what it removes (i the listener registry, h its entry).
package I3;

public class d_2 {
    /** c: the registry holding the pending call (i) and the call's key (h). */
    public static final class Entry {
        public final Object i;
        public final Object h;

        public Entry(Object registry, Object key) {
            this.i = registry;
            this.h = key;
        }
    }

    public final Object b = new Object();
    public final Entry c;

    public d_2(Object registry, b_2 key) {
        this.c = new Entry(registry, key);
    }
}
