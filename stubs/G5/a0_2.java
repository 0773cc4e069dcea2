// Stand-in for kotlinx.coroutines.CoroutineDispatcher, under the name these files use.
package G5;

public abstract class a0_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
