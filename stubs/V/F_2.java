// Stand-in for androidx.compose.runtime.DisposableEffectResult, under the shrunk name these files use (a = dispose).
package V;

public interface F_2 {
    void a();
}
