// Stand-in for androidx.compose.animation.core.Animatable, under the shrunk name these files use: headless, it sits at its value.
package u;

public class c_2 {
    private volatile Object value;

    private c_2() {
    }

    /** getValue */
    public Object d() {
        return value;
    }

    /** snapTo(targetValue): the value is the target at once (headless: no frames to animate over). */
    public void snapTo(Object targetValue) {
        this.value = targetValue;
    }
}
