// Stand-in for androidx.compose.ui.graphics.Shape (RoundedCornerShape), under the name these files use.
package app.shape;

public interface RoundedShape extends l1.j {
}
