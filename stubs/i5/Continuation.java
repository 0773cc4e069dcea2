// Stand-in for kotlin.coroutines.Continuation, under the name these files use.
package i5;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
