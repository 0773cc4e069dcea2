// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (a State), under a name these files use: u.I_2 implements it.
package animation;

public interface AnimatedValue {
}
