// Stand-in for androidx.compose.ui.graphics.Shape, under another shrunk name these files use (H.d_2, the shapes' class, implements it).
package o0;

public interface S_2 extends l1.j {
}
