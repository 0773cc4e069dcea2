// Stand-in for androidx.compose.foundation.layout.RowScope, under the name these files use.
package A;

public interface ButtonScope extends A.w0_2 {
}
