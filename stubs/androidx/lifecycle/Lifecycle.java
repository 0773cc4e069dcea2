// Stand-in for androidx.lifecycle.Lifecycle, under the name these files use: observers of an owner's lifecycle (a(observer) = addObserver).
package androidx.lifecycle;

public abstract class Lifecycle {
    /** Lifecycle.State */
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract State getCurrentState();

    /** addObserver */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
