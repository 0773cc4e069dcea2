// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider, under a name these files use.
package snap;

public interface SnapProvider {
    /** calculateApproachOffset(velocity, decayOffset) */
    float applyDeadZone(float velocity, float decayOffset);

    /** calculateSnapOffset(velocity) */
    float computeSnapTarget(float velocity);
}
