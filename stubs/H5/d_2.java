// Stand-in for kotlinx.coroutines.android.HandlerContext (the Android main dispatcher), under its shrunk name: i = its Handler.
package H5;

public class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final android.os.Handler i;

    private d_2() {
        this.i = null;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        if (!i.post(block)) {
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return android.os.Looper.myLooper() != i.getLooper();
    }
}
