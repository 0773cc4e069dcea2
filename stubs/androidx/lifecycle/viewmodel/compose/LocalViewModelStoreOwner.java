// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (the CompositionLocal): the NavHost provides the current back stack entry;
// without a provided value it is the composition's host (the activity) when that keeps ViewModels.
package androidx.lifecycle.viewmodel.compose;

public final class LocalViewModelStoreOwner {
    public static final V.U0_2 local = new V.U0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        Object host = headless.Compose.host();
        return host instanceof androidx.lifecycle.ViewModelStoreOwner ? host : null;
    });

    private LocalViewModelStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) composer.consume(local);
    }
}
