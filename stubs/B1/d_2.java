// Stand-in for androidx.datastore.core.Data (the State holding the value read), under its shrunk name: b = the value.
package B1;

public final class d_2 extends p0_2 {
    public final Object b;

    public d_2(Object value, int version) {
        super(version);
        this.b = value;
    }
}
