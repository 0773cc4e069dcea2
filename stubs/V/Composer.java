// Stand-in for androidx.compose.runtime.Composer, under the name these files use: a Composer name in the chain (its shrunk member names call the real ones).
package V;

public abstract class Composer extends app.state.Composer {
    public void X(int key) {
        startReplaceGroup(key);
    }

    public Object M() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public boolean g(boolean value) {
        return changed(value);
    }
}
