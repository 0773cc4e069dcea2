// Stand-in for androidx.compose.runtime.CompositionLocalMap, under the name these files use (headless.Locals is the object).
package app.state;

public interface LocalValues {
}
