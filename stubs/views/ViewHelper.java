// Stand-in for androidx.core's ViewCompat (animate, and its tag map), under the name these files use.
package views;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewHelper {
    public static final WeakHashMap<View, Object> tags = new WeakHashMap<>();

    private ViewHelper() {
    }

    public static Animator animate(View view) {
        return new Animator(view);
    }
}
