// Stand-in for kotlinx.coroutines.Dispatchers (its Default dispatcher), under the name these files use.
package G5;

/** A dispatcher that hands every task to the real Dispatchers.Default. */
public final class N extends a0_2 {
    public static final N a = new N();

    private N() {
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
