// Stand-in for a spring animation spec, under the name these files use: damping ratio and stiffness.
package motion;

public class MotionSpec {
    public final float dampingRatio;
    public final float stiffness;

    public MotionSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
