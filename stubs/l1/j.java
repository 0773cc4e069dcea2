// Stand-in for androidx.compose.ui.graphics.Shape, under the name these files use.
package l1;

public interface j {
}
