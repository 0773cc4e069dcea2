// Stand-in for androidx.compose.foundation.gestures.snapping's MinFlingVelocityDp, under a name these files use.
package snap;

public final class SnapConstants {
    private SnapConstants() {
    }

    /** MinFlingVelocityDp = 400.dp */
    public static final float minFlingVelocity = 400f;
}
