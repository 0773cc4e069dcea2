// Stand-in infrastructure for the headless Compose stand-in: the CompositionLocal values provided at a point of the composition (every CompositionLocalMap name).
package headless;

public final class Locals implements V.i0_2, V.CompositionLocalMap, app.state.CompositionLocalMap, app.state.LocalValues,
        runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalValues, runtime.LocalsMap, app.state.ComposeNode,
        app.state.ControlledComposition {
    public static final Locals EMPTY = new Locals(null, null, null);

    private final Locals parent;
    private final Object key;
    private final Object value;

    private Locals(Locals parent, Object key, Object value) {
        this.parent = parent;
        this.key = key;
        this.value = value;
    }

    /** These values plus one more (a later value of the same local hides an earlier one). */
    public Locals plus(Object compositionLocal, Object value) {
        return new Locals(this, compositionLocal, value);
    }

    /** The value provided for the local, or the local's default when none is. */
    public Object get(Object compositionLocal) {
        for (Locals l = this; l.parent != null; l = l.parent) {
            if (l.key == compositionLocal) {
                return l.value;
            }
        }
        if (compositionLocal instanceof V.U0_2) {
            return ((V.U0_2) compositionLocal).defaultValue();
        }
        return null;
    }
}
