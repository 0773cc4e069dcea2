// Stand-in for kotlinx.coroutines.CoroutineScope, under the name these files use.
package L5;

public interface ContextScope extends G5.CoroutineScope, scope.Formatter {
}
