// Stand-in for androidx.compose.foundation.layout.PaddingValues, under the name these files use.
package foundation;

public interface PaddingValues extends A.o0_2 {
}
