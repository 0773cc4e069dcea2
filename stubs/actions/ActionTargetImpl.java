// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback, under a name these files use: perform = performHapticFeedback (w0.b_2 implements it).
package actions;

public interface ActionTargetImpl extends ActionTarget {
    /** performHapticFeedback(type). */
    default void perform(int hapticFeedbackType) {
        ((w0.b_2) this).a(hapticFeedbackType);
    }
}
