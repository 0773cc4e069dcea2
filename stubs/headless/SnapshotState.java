// Stand-in infrastructure for the headless Compose stand-in: the state object behind every State / MutableState name; a write of a different value recomposes.
package headless;

public class SnapshotState<T> implements app.state.ObservableState<T> {
    private final Object policy;
    private volatile T value;

    /** policy: a mutation policy (V.Q_2), or null for structural equality. */
    public SnapshotState(T value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        boolean same = policy instanceof V.Q_2 ? ((V.Q_2) policy).equivalent(old, newValue) : java.util.Objects.equals(old, newValue);
        value = newValue;
        if (!same) {
            Compose.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
