// Stand-in for androidx.compose.foundation.layout.RowScope, under the name these files use.
package layout;

public interface RowScope extends A.w0_2 {
}
