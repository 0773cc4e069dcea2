// Stand-in for androidx.compose.runtime.CompositionLocal, under a name these files use (every local is a V.U0_2).
package app.state;

public interface FontStyleKey extends CompositionLocal {
}
