// Stand-in for androidx.compose.foundation.layout.BoxScope, under the name these files use.
package layout;

public interface BoxScope extends androidx.compose.foundation.layout.b_2 {
}
