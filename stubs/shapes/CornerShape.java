// Stand-in for androidx.compose.ui.graphics.Shape (RoundedCornerShape), under the name these files use.
package shapes;

public interface CornerShape extends l1.j {
}
