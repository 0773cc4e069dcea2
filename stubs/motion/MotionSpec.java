// Stand-in for a spring animation spec, under the name these files use.
package motion;

public class MotionSpec {
    private MotionSpec() {
    }
}
