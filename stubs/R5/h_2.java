// Stand-in for a library class (an R8-shrunk name) whose instances the files sort by their first property a (EventComparator).
package R5;

public class h_2 {
    /** The property the files sort these by. */
    public Comparable a;

    private h_2() {
    }
}
