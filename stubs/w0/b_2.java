// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback (LocalHapticFeedback's value), under the name these files use: the headless device has no vibrator, so each feedback is only recorded.
package w0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class b_2 implements a_2, haptics.Haptics, actions.ActionTargetImpl, feedback.PlatformFeedback, unit.Density, hoststate.HostStateValue {
    public static final b_2 INSTANCE = new b_2();

    private final List<Integer> performed = Collections.synchronizedList(new ArrayList<>());

    public b_2() {
    }

    /** performHapticFeedback(type): 0 = LongPress, 9 = TextHandleMove (HapticFeedbackType values). */
    public void a(int hapticFeedbackType) {
        performed.add(hapticFeedbackType);
    }
}
