// Stand-in for androidx.datastore.core.State (the data store's current state: not read yet, data, read failure, closed), under its shrunk name.
package B1;

public abstract class p0_2 {
    public final int version;

    protected p0_2(int version) {
        this.version = version;
    }
}
