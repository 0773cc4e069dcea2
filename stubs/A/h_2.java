// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy), under the name these files use.
package A;

public interface h_2 extends A.e_2 {
}
