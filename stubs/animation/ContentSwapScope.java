// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope, under a name these files use: t.h_2 implements it.
package animation;

public interface ContentSwapScope {
}
