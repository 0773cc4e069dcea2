// Stand-in for androidx.datastore.core.ReadException (the State after a failed read), under its shrunk name: b = the failure.
package B1;

public final class h0_2 extends p0_2 {
    public Throwable b;

    private h0_2() {
        super(0);
    }
}
