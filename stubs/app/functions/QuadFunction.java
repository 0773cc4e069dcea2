// Stand-in for kotlin.jvm.functions.Function4, under the name these files use.
// The Function4 names form one chain so that a lambda made under a lower name passes casts to every higher one: s5.g_2 < functions.LazyItemFunction < app.function.LazyItemFunction < app.functions.QuadFunction.
package app.functions;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, e5.c_2 {
}
