// Stand-in for kotlin.jvm.functions.Function5, under the name these files use.
package s5;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, e5.c_2 {
    Object a(String p1, Object p2, Object p3, Object p4, Number p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return a((String) p1, p2, p3, p4, (Number) p5);
    }
}
