// Stand-in for kotlin.coroutines.CoroutineContext, under the name these files use.
package app.coroutines;

public interface CoroutineContext extends i5.h_2 {
}
