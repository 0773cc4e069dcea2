/*
 * Pairs a change callback with a base context key, and can itself serve as a context key.
 */
package app.event;

import app.coroutines.ContextKey;
import app.functions.ChangeCallback;

final public class ContextElement implements ContextKey {
    public final ChangeCallback elementKey;
    public final ContextKey baseElement;

    public ContextElement(ContextKey baseKey, ChangeCallback elementKey) {
        this.elementKey = elementKey;
        // Unwrapping one level is enough, because a wrapped element's base was already unwrapped
        // when it was built.
        this.baseElement = baseKey instanceof ContextElement ? ((ContextElement) baseKey).baseElement : baseKey;
    }
}
