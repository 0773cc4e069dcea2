// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween, under the name these files use.
package animationcore;

public class TweenFactory {
    private TweenFactory() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask) */
    public static u.H_2 create(int durationMillis, int delayMillis, Object easing, int defaults) {
        return u.d_2.r(durationMillis, delayMillis, easing, defaults);
    }
}
