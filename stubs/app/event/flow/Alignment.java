// Stand-in for androidx.compose.ui.graphics.Shape, under the name these files use.
package app.event.flow;

public interface Alignment {
}
