// Stand-in for androidx.compose.runtime.internal.ComposableLambda, under the name these files use (d0.a_2 is the object).
package app.scope;

public interface ComposableLambda {
    /** invoke(composer, changed): runs the composable. */
    Object invoke(Object composer, Object changed);
}
