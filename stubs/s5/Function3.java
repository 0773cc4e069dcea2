// Stand-in for kotlin.jvm.functions.Function3, under the name these files use.
// The Function3 names form one chain so that a lambda made under a lower name passes casts to every higher one: s5.Function3 < s5.f_2 < functions.Function3 < functions.TriFunction < app.function.Function3 < app.function.TriFunction < app.functions.Function3.
package s5;

public interface Function3 extends s5.f_2 {
    // Its implementers override either invoke or b (the name R8 gave invoke in s5.f_2); each calls the other.
    @Override
    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
