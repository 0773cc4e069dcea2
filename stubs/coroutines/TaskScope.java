// Stand-in for kotlinx.coroutines.CoroutineScope, under the name these files use.
package coroutines;

public interface TaskScope extends G5.CoroutineScope {
}
