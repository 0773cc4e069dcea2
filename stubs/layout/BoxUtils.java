// Stand-in for a class R8 merged from several library helpers; here kotlin.LazyKt.lazy (lazy).
package layout;

public final class BoxUtils {
    private BoxUtils() {
    }

    /** lazy(initializer): one e5.m_2 (kotlin.SynchronizedLazyImpl), so the value passes every Lazy name's cast. */
    public static kotlin.Lazy<Object> lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return new e5.m_2(initializer);
    }
}
