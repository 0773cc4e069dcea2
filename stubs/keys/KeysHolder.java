// Stand-in for a holder of the pressed-keys state, under the name these files use.
package keys;

public class KeysHolder {
    public final V.X_2<Object> state = new headless.SnapshotState<>(KeyStates.initial, null);
}
