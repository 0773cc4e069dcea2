// Stand-in for androidx.compose.foundation.gestures.Orientation, under a name these files use.
package common;

public enum Axis {
    Vertical,
    Horizontal
}
