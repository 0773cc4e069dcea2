// Stand-in for kotlin.coroutines.Continuation, under the name these files use.
package app.event;

public interface ResultContinuation extends kotlin.coroutines.Continuation<Object> {
}
