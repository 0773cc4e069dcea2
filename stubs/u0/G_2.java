// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero = 0), under the name these files use.
package u0;

public class G_2 {
    public static final int a = 0;
}
