// Stand-in for androidx.lifecycle.LifecycleOwnerKt (lifecycle-runtime-ktx): lifecycleScope, one per lifecycle.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public final class LifecycleOwnerKt {
    private static final Map<Lifecycle, LifecycleCoroutineScope> scopes = new WeakHashMap<>();

    private LifecycleOwnerKt() {
    }

    /** The owner's lifecycleScope: made on first use, cancelled when its lifecycle is destroyed. */
    public static synchronized LifecycleCoroutineScope getLifecycleScope(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        LifecycleCoroutineScope scope = scopes.get(lifecycle);
        if (scope == null) {
            scope = new LifecycleCoroutineScope();
            scopes.put(lifecycle, scope);
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                scope.close();
            } else {
                lifecycle.addObserver(scope);
            }
        }
        return scope;
    }
}
