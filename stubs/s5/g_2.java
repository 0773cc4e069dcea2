// Stand-in for kotlin.jvm.functions.Function4, under the name these files use.
// The Function4 names form one chain so that a lambda made under a lower name passes casts to every higher one: s5.g_2 < functions.LazyItemFunction < app.function.LazyItemFunction < app.functions.QuadFunction.
package s5;

public interface g_2 extends functions.LazyItemFunction {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
