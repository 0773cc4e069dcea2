// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of navigation destination content), under a name these files use: t.h_2 implements it.
package animation;

public interface AnimatedScope {
}
