// Stand-in for kotlinx.coroutines.CoroutineScope, under the name these files use.
package G5;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
