// Stand-in for an AndroidView holder with its coroutine scope, under the name these files use.
package hosts;

public class ViewHost {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ViewHost(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
