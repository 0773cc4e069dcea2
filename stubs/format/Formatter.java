// Stand-in for kotlinx.coroutines.CoroutineScope, under the name these files use (L5.d_2 is the object).
package format;

public interface Formatter extends kotlinx.coroutines.CoroutineScope {
}
