// Stand-in for androidx.compose.foundation.layout.PaddingValues, under the name these files use.
package app.ui;

public interface ContentPadding extends A.o0_2 {
}
