// Stand-in for androidx.compose.animation.core.TweenSpec, under the name these files use.
package animation;

public class TweenConfig extends headless.Anim.Spec {
    public TweenConfig(int durationMillis, int delayMillis, Object easing) {
        super("tween", durationMillis, delayMillis, easing);
    }
}
