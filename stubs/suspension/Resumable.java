// Stand-in for kotlin.coroutines.Continuation, under the name these files use.
package suspension;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
