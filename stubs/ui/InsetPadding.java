// Stand-in for androidx.compose.foundation.layout.PaddingValues, under the name these files use.
package ui;

public interface InsetPadding extends A.o0_2 {
}
