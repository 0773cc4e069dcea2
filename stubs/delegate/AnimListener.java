// Stand-in for appcompat's ViewPropertyAnimatorListenerAdapter for the action mode fade-out, under the name these files use:
// at the end of the fade the owner, when it is a Runnable, finishes the hiding.
package delegate;

public class AnimListener extends android.animation.AnimatorListenerAdapter {
    public final int kind;
    public final Object owner;

    public AnimListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(android.animation.Animator animation) {
        if (owner instanceof Runnable r) {
            r.run();
        }
    }
}
