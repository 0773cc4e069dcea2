// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal, under the name these files use.
package A;

public interface b_2 {
}
