// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback, under a name these files use: perform = performHapticFeedback (w0.b_2 implements it).
package feedback;

public interface PlatformFeedback extends Feedback, actions.ActionTargetImpl {
}
