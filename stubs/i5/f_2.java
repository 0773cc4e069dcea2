// Stand-in for kotlin.coroutines.CoroutineContext.Element, under the name these files use.
package i5;

public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
