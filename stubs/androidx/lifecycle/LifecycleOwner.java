// Stand-in for androidx.lifecycle.LifecycleOwner, under the name these files use (the activity implements it, with a LifecycleRegistry).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
