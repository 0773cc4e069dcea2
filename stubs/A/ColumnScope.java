// Stand-in for androidx.compose.foundation.layout.ColumnScope, under the name these files use.
package A;

public interface ColumnScope extends A.C_2 {
}
