// Stand-in for androidx.compose.ui.graphics.Brush, under the name these files use.
package app.graphics;

public interface SkeletonBrush {
}
