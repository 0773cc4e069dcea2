// Stand-in for a class R8 merged from several library helpers; here kotlin.LazyKt.lazy (lazy).
package layout;

public final class BoxUtils {
    public static <T> kotlin.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
