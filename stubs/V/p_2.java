// Stand-in for androidx.compose.runtime.Composer (ComposerImpl), under the shrunk name these files use: the bottom Composer name of the chain.
package V;

public abstract class p_2 extends Composer {
    /** inserting and compoundKeyHash under their shrunk names (kept equal by headless.HeadlessComposer). */
    public boolean O = true;
    public int P;

    public void Z(int key) {
        startRestartGroup(key);
    }

    public m0_2 u() {
        return endRestartGroup();
    }

    public void Y(int key) {
        startReplaceableGroup(key);
    }

    public i0_2 m() {
        return getCurrentCompositionLocalMap();
    }

    public void b0() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public void S() {
        startDefaults();
    }

    public boolean B() {
        return getDefaultsInvalid();
    }

    public void r() {
        endDefaults();
    }
}
