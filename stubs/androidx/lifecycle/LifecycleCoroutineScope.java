// Stand-in for androidx.lifecycle.LifecycleCoroutineScope (lifecycle-runtime-ktx): a lifecycle's scope (main looper, SupervisorJob), cancelled
// when the lifecycle is destroyed.
package androidx.lifecycle;

public class LifecycleCoroutineScope extends L5.d_2 implements LifecycleEventObserver {
    LifecycleCoroutineScope() {
        super(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(headless.MainDispatcher.INSTANCE));
    }

    @Override
    public void onStateChanged(LifecycleOwner source, p_2 event) {
        if (event == p_2.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
            close();
        }
    }
}
