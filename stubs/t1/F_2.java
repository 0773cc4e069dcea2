// Stand-in for androidx.core.view.ViewCompat, under its shrunk name: a = the views' property animators (sViewPropertyAnimatorMap).
package t1;

public final class F_2 {
    public static final java.util.WeakHashMap<android.view.View, Object> a = new java.util.WeakHashMap<>();

    private F_2() {
    }
}
