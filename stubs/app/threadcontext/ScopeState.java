// Stand-in for kotlinx.coroutines.internal.ThreadState, under the name these files use.
package app.threadcontext;

/** The thread-context values saved while a coroutine runs: one slot per ScopedElement. */
public final class ScopeState {
    public kotlin.coroutines.CoroutineContext context;
    public Object[] values;
    public ScopedElement[] elements;
    public int index;

    private ScopeState() {
    }
}
