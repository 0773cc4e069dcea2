// Stand-in for androidx.compose.ui.geometry.Offset (boxed), under the name these files use.
package geometry;

public final class Offset {
    public final long packedValue;

    private Offset() {
        this.packedValue = 0L;
    }
}
