// Stand-in infrastructure for the headless Compose stand-in: the state object behind every MutableIntState name (mutableIntStateOf).
package headless;

public final class IntState extends SnapshotState<Integer> implements V.b0_2 {
    public IntState(int value) {
        super(value, V.Q_2.l);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
