// Stand-in for androidx.compose.animation.EnterTransition, under a name these files use: headless.Anim.Transition implements it.
package animation;

public interface EnterTransition {
    /** plus: both transitions together. */
    EnterTransition plus(Object other);
}
