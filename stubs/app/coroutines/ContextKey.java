// Stand-in for kotlin.coroutines.CoroutineContext.Key, under the name these files use.
package app.coroutines;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
