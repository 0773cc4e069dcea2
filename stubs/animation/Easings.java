// Stand-in for androidx.compose.animation.core.EasingKt (FastOutSlowInEasing), under the name these files use.
package animation;

public class Easings {
    private Easings() {
    }

    /** FastOutSlowInEasing */
    public static final u.B_2 standard = u.B_2.a;
}
