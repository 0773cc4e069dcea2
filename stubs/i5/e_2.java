// Stand-in for kotlin.coroutines.CoroutineContext.Element, under the name these files use.
package i5;

public interface e_2 extends f_2 {
}
