// Stand-in for an AndroidView holder with its coroutine scope, under the name these files use.
package hosts;

public class ViewHost {
    public kotlinx.coroutines.CoroutineScope scope;

    private ViewHost() {
    }
}
