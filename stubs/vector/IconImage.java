// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (an icon), under a name these files use: u0.f_2 implements it.
package vector;

public interface IconImage {
}
