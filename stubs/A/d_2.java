// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical, under the name these files use.
package A;

public interface d_2 {
}
