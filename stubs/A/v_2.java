// Stand-in for androidx.compose.foundation.layout.BoxScope, under the name these files use.
package A;

public interface v_2 extends androidx.compose.foundation.layout.b_2 {
}
