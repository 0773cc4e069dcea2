// Stand-in for androidx.compose.foundation.layout.RowScope (receiver of Row/Button/TopAppBar content), under the name these files use.
package A;

public interface w0_2 {
}
