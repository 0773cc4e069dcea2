// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt, under the name these files use.
package H;

public final class e_2 {
    private e_2() {
    }

    /** CircleShape. */
    public static final d_2 a = new d_2(50f, 50f, 50f, 50f, true);

    /** RoundedCornerShape(size) (dp). */
    public static d_2 a(float size) {
        return new d_2(size, size, size, size, false);
    }
}
