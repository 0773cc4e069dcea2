// Stand-in for androidx.compose.runtime.ProvidedValue: a CompositionLocal and the value a CompositionLocalProvider gives it.
package androidx.compose.runtime;

public final class ProvidedValue {
    public final Object compositionLocal;
    public final Object value;

    public ProvidedValue(Object compositionLocal, Object value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }
}
