// Stand-in for Compose UI's AndroidComposeView (the hover-exit resend of the last motion event), under the name these files use.
package H0;

import android.content.Context;
import android.view.MotionEvent;

public class w_2 extends android.widget.FrameLayout {
    /** previousMotionEvent */
    public MotionEvent s0;
    /** relayoutTime: the time of the resent event */
    public long t0;

    private w_2() {
        super(null);
    }

    /** sendSimulatedEvent(event, action, eventTime, forceHover) */
    public void H(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event.getDownTime(), eventTime == 0L ? event.getEventTime() : eventTime, action,
                event.getX(), event.getY(), event.getMetaState());
        try {
            if (action == MotionEvent.ACTION_HOVER_EXIT || action == MotionEvent.ACTION_HOVER_MOVE || forceHover) {
                dispatchGenericMotionEvent(copy);
            } else {
                dispatchTouchEvent(copy);
            }
        } finally {
            copy.recycle();
        }
    }
}
