// Stand-in for a Coil holder of a lazily made result (resultLazy = the Lazy that makes it once), under the name these files use.
package loading;

public class LazyRequest {
    public final kotlin.Lazy<Object> resultLazy;

    public LazyRequest(kotlin.jvm.functions.Function0<Object> initializer) {
        this.resultLazy = kotlin.LazyKt.lazy(initializer);
    }
}
