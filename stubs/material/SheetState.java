// Stand-in for androidx.compose.material3.SheetState, under a name these files use: R.t3_2 implements it.
package material;

public interface SheetState {
}
