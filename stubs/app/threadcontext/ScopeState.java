// Stand-in for kotlinx.coroutines.internal.ThreadState, under the name these files use.
package app.threadcontext;

/** The thread-context values saved while a coroutine runs: one slot per ScopedElement. */
public final class ScopeState {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;
    public final ScopedElement[] elements;
    public int index;

    public ScopeState(kotlin.coroutines.CoroutineContext context, int n) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new ScopedElement[n];
    }

    /** Puts every element's old value back, last first. */
    public void restore(kotlin.coroutines.CoroutineContext context) {
        for (int i = elements.length - 1; i >= 0; i--) {
            if (elements[i] != null) elements[i].restoreThreadContext(context, values[i]);
        }
    }
}
