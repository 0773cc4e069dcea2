// Stand-in for the scope a state collector runs in (a coroutine scope of the composition), under the name these files use.
package app.state;

public interface StateScope extends kotlinx.coroutines.CoroutineScope {
}
