// Stand-in for androidx.lifecycle.LifecycleEventObserver, under the name these files use: told each lifecycle event.
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, p_2 event);
}
