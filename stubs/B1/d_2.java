// Stand-in for androidx.datastore.core.Data (the State holding the value read), under its shrunk name: b = the value.
package B1;

public final class d_2 extends p0_2 {
    public Object b;

    private d_2() {
        super(0);
    }
}
