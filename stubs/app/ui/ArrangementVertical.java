// Stand-in for androidx.compose.foundation.layout.Arrangement (an arrangement value), under the name these files use.
package app.ui;

public interface ArrangementVertical extends A.e_2 {
}
