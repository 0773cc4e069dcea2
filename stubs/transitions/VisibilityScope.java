// Stand-in for androidx.compose.animation.AnimatedVisibilityScope, under a name these files use: t.h_2 implements it.
package transitions;

public interface VisibilityScope {
}
