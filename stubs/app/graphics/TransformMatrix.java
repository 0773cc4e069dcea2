// Stand-in for androidx.compose.ui.graphics.Matrix (a 4x4 matrix as 16 floats), under the name these files use.
package app.graphics;

public final class TransformMatrix {
    public float[] values;

    private TransformMatrix() {
    }
}
