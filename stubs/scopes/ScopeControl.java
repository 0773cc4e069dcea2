// Stand-in for kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause), under the name these files use.
package scopes;

public final class ScopeControl {
    private ScopeControl() {
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
