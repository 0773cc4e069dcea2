// Stand-in for a snapshot-observed node state, under the name these files use: owner() is told (notifyChanged) with the stamp of the change.
package layouttree;

public class NodeState {
    /** What is told about changes. */
    public interface Owner {
        void notifyChanged(Object stamp);
    }

    public final Owner owner;
    public Object stamp;

    private NodeState() {
        this.owner = null;
    }

    public Owner owner() {
        return owner;
    }
}
