// Stand-in for a Coil holder of a lazily made result (resultLazy = the Lazy that makes it once), under the name these files use.
package loading;

public class LazyRequest {
    public final kotlin.Lazy<Object> resultLazy;

    private LazyRequest() {
        this.resultLazy = null;
    }
}
