// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive, under the shrunk name these files use: as many columns as fit cells of at least minSize dp.
package C;

public class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
