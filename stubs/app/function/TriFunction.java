// Stand-in for kotlin.jvm.functions.Function3, under the name these files use.
// The Function3 names form one chain so that a lambda made under a lower name passes casts to every higher one: s5.Function3 < s5.f_2 < functions.Function3 < functions.TriFunction < app.function.Function3 < app.function.TriFunction < app.functions.Function3.
package app.function;

public interface TriFunction extends app.functions.Function3 {
}
