// Stand-in for androidx.compose.ui.Modifier, under the name these files use.
package modifier;

public interface Modifier extends h0.o_2 {
}
