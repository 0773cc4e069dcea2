// Stand-in for kotlinx.coroutines.CoroutineScope, under the name these files use.
package scope;

public interface CoroutineScopeImpl extends G5.CoroutineScope {
}
