// Stand-in for kotlinx.coroutines.CoroutineScope, under the name these files use.
package coroutine;

public interface ContextScope extends G5.CoroutineScope {
}
