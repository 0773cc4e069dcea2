// Stand-in for androidx.compose.ui.graphics.Shape (RoundedCornerShape), under the name these files use.
package shape;

public interface CornerShape extends l1.j {
}
