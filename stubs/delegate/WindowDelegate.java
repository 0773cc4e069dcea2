// Stand-in for appcompat's AppCompatDelegateImpl (the action-mode fields), under the name these files use.
package delegate;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

public class WindowDelegate {
    public ViewGroup subDecor;
    public View actionModeView;
    public views.Animator fadeAnimator;
    public PopupWindow actionModePopup;
    public Window window;
    public Runnable showPopupRunnable;
    public Object actionMode;
    public int refreshCount;

    private WindowDelegate() {
    }

    /** updateStatusGuard/refresh after the action mode ends: lays the content out again. */
    public void refreshState() {
        refreshCount++;
        if (subDecor != null) {
            subDecor.requestLayout();
        }
    }
}
