// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt, under the name these files use.
package shapes;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** CircleShape. */
    public static final H.d_2 CIRCLE = H.e_2.a;
    /** CircleShape. */
    public static final H.d_2 circle = H.e_2.a;

    /** RoundedCornerShape(size) (dp). */
    public static H.d_2 rounded(float size) {
        return H.e_2.a(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) (dp). */
    public static H.d_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new H.d_2(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /** RoundedCornerShape(topStart = size, topEnd = size): rounded top corners only. */
    public static H.d_2 roundedTop(float topStart, float topEnd) {
        return new H.d_2(topStart, topEnd, 0f, 0f, false);
    }
}
