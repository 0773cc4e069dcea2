// Stand-in for androidx.compose.runtime.internal.ComposableLambda, under the name these files use (d0.a_2 is the object).
package lambda;

public interface ComposableBlock {
}
