// Stand-in for a Coil file facade R8 left under a shrunk name; the size mapping only reads b (Dimension.Undefined), which loads the facade.
package O2;

public final class z_2 {
    public static final Z2.b_2 b = Z2.b_2.a;

    private z_2() {
    }
}
