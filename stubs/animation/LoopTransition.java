// Stand-in for androidx.compose.animation.core.InfiniteTransition, under a name these files use: u.L_2 implements it.
package animation;

public interface LoopTransition {
}
