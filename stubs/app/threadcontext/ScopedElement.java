// Stand-in for kotlinx.coroutines.ThreadContextElement, under the name these files use.
package app.threadcontext;

public interface ScopedElement extends kotlinx.coroutines.ThreadContextElement, app.coroutines.CoroutineElement {

    /** updateThreadContext(context). */
    default Object update(kotlin.coroutines.CoroutineContext context) {
        return updateThreadContext(context);
    }
}
