// Stand-in for androidx.compose.runtime.CompositionContext: a parent composition (setContent's optional parent; none is made here).
package androidx.compose.runtime;

public abstract class CompositionContext {
    private CompositionContext() {
    }
}
