// Stand-in for androidx.compose.ui.graphics.Shape (RoundedCornerShape), under the name these files use.
package shapes;

public interface RoundedShape extends l1.j {
}
