// Stand-in for androidx.compose.animation.core AnimationSpecKt/InfiniteTransitionKt members merged by R8 (tween, spring, infiniteRepeatable, rememberInfiniteTransition, animateFloat), under the shrunk name these files use.
package u;

public class d_2 {
    private d_2() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask) */
    public static H_2 r(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new headless.Anim.Spec("tween", (defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? B_2.a : easing);
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask): repeatMode 1 = Restart, 2 = Reverse. */
    public static H_2 o(Object animation, int repeatMode, int defaults) {
        return new headless.Anim.Spec("infiniteRepeatable", animation, (defaults & 2) != 0 ? 1 : repeatMode);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask) */
    public static H_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new headless.Anim.Spec("spring", (defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    /** rememberInfiniteTransition(label, composer, changed) */
    public static L_2 p(String label, androidx.compose.runtime.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof L_2)) {
            remembered = new L_2(label);
            composer.updateRememberedValue(remembered);
        }
        return (L_2) remembered;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): headless, it holds its initial value. */
    public static I_2 g(Object transition, float initialValue, float targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof I_2)) {
            remembered = new I_2((L_2) transition, initialValue, targetValue, animationSpec);
            composer.updateRememberedValue(remembered);
        }
        return (I_2) remembered;
    }
}
