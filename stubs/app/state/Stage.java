// Stand-in for androidx.lifecycle.Lifecycle.State, under the name these files use (DESTROYED first, RESUMED fifth).
package app.state;

public enum Stage {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
