// Stand-in for kotlin.coroutines.CoroutineContext, under the name these files use.
package i5;

public interface CoroutineContext extends h_2 {
}
