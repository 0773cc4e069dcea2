// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (the columns of a LazyVerticalGrid), under the name these files use.
package grid;

public class GridColumns {
    public GridColumns() {
    }
}
