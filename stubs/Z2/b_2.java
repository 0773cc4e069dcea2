// Stand-in for Coil's coil.size.Dimension.Undefined, under its shrunk name: a = the one instance.
package Z2;

public final class b_2 implements g_2.Dimension {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
