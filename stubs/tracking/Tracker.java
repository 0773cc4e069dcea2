// Stand-in for the observer a tracked node reports to, under the name these files use: notify(node) = the node changed.
package tracking;

public interface Tracker {
    /** The node changed; true when the node must refresh. */
    boolean notify(Object node);
}
