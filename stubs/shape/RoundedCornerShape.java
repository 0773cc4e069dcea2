// Stand-in for androidx.compose.ui.graphics.Shape (RoundedCornerShape), under the name these files use.
package shape;

public interface RoundedCornerShape extends l1.j {
}
