// Stand-in for kotlin.jvm.functions.Function2, under the name these files use.
// The Function2 names form one chain so that a lambda made under a lower name passes casts to every higher one: functions.TwoArgFunction < functions.BinaryFunction < app.function.Function2 < app.functions.Function2 < s5.e_2 < s5.Function2 < functions.Function2 < functions.Callback2 < fn.Action2.
package app.function;

public interface Function2 extends app.functions.Function2 {
}
