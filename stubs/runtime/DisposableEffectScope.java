// Stand-in for androidx.compose.runtime.DisposableEffectScope, under the name these files use (V.G_2 is the object).
package runtime;

public interface DisposableEffectScope {
}
