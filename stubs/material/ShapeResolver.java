// Stand-in for androidx.compose.material3.ShapesKt.getValue(ShapeKeyTokens) (the theme shape for a shape token), under the name these files use.
package material;

public class ShapeResolver {
    private ShapeResolver() {
    }

    /** The shape for a ShapeKeyTokens value (R8's 1-based ordinal): extra large 28dp, extra small 4dp, full = circle, large 16dp, medium 12dp, none, small 8dp. */
    public static H.d_2 resolve(int token, androidx.compose.runtime.Composer composer) {
        switch (token) {
            case 1:
            case 2:
                return H.e_2.a(28f);
            case 3:
            case 4:
                return H.e_2.a(4f);
            case 5:
                return H.e_2.a;
            case 6:
            case 7:
            case 8:
                return H.e_2.a(16f);
            case 9:
                return H.e_2.a(12f);
            case 10:
                return H.e_2.a(0f);
            default:
                return H.e_2.a(8f);
        }
    }
}
