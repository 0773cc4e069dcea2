// Stand-in for androidx.datastore.core.Final (the State of a closed data store), under its shrunk name: b = why it closed.
package B1;

public final class q0_2 extends p0_2 {
    private q0_2() {
        super(Integer.MAX_VALUE);
    }
}
