// Stand-in for androidx.compose.foundation.layout.PaddingValues, under the name these files use.
package layout;

public interface ScreenPadding extends A.o0_2 {
}
