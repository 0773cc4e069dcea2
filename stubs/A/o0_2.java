// Stand-in for androidx.compose.foundation.layout.PaddingValues (dp on each side), under the name these files use.
package A;

public interface o0_2 {
}
