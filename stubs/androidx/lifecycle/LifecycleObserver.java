// Stand-in for androidx.lifecycle.LifecycleObserver: what Lifecycle.addObserver takes.
package androidx.lifecycle;

public interface LifecycleObserver {
}
