// Stand-in for androidx.compose.animation.AnimatedVisibilityScope, under the shrunk name these files use: t.h_2 implements it.
package t;

public interface q_2 {
}
