// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf), under the shrunk name these files use: every CompositionLocal object is one.
package V;

import androidx.compose.runtime.ProvidedValue;

public class U0_2 implements app.state.CompositionLocal, app.state.FontStyleKey, runtime.CompositionLocal, runtime.CompositionLocalKey {
    private final Object defaultFactory;

    /** defaultFactory: a kotlin Function0 (or shrunk Function0 name) giving the value when none is provided. */
    public U0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used when no CompositionLocalProvider provides one. */
    @SuppressWarnings("unchecked")
    public Object defaultValue() {
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<Object>) defaultFactory).invoke();
        }
        throw new IllegalStateException("CompositionLocal " + this + " not present");
    }

    /** provides: this local gets the value for the content of a CompositionLocalProvider. */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue provide(Object value) {
        return a(value);
    }
}
