// Stand-in for kotlinx.coroutines.GlobalScope, under the name these files use.
package G5;

public final class b0_2 implements CoroutineScope {
    public static final b0_2 g = new b0_2();

    private b0_2() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
