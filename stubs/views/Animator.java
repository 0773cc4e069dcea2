// Stand-in for androidx.core's ViewPropertyAnimatorCompat, under the name these files use: it hands on to the view's ViewPropertyAnimator.
package views;

import android.view.View;

public class Animator {
    public final View view;

    public Animator(View view) {
        this.view = view;
    }

    public void cancel() {
        view.animate().cancel();
    }

    public Animator alpha(float value) {
        view.animate().alpha(value);
        return this;
    }

    public Animator setListener(android.animation.Animator.AnimatorListener listener) {
        view.animate().setListener(listener);
        return this;
    }
}
