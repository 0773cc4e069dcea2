// Stand-in for androidx.datastore.core.UnInitialized (the State before the first read), under its shrunk name.
package B1;

public final class f0_2 extends p0_2 {
    public static final f0_2 INSTANCE = new f0_2();

    private f0_2() {
        super(-1);
    }
}
