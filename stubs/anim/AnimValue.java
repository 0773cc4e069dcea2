// Stand-in for an animated float value with its spec, under the name these files use: headless, it sits at its value.
package anim;

public class AnimValue {
    public final motion.MotionSpec spec;
    public float value;

    public AnimValue(motion.MotionSpec spec, float initialValue) {
        this.spec = spec;
        this.value = initialValue;
    }
}
