// Stand-in for kotlinx.coroutines.CoroutineScope, under a name these files use (L5.d_2 implements it).
package app.event;

public interface CoroutineHost extends kotlinx.coroutines.CoroutineScope {
}
