// Stand-in for androidx.compose.foundation.layout.WindowInsets, under the name these files use.
package app.ui;

public interface InsetsSource {
}
