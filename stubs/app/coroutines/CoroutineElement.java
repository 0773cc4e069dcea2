// Stand-in for kotlin.coroutines.CoroutineContext.Element, under the name these files use.
package app.coroutines;

public interface CoroutineElement extends i5.f_2 {
}
