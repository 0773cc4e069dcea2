// Stand-in for kotlin.jvm.functions.Function0, under the name these files use.
// The Function0 names form one chain so that a lambda made under a lower name passes casts to every higher one: functions.Callback0 < app.functions.ClickCallback < functions.ClickCallback < s5.Function0 < app.function.ClickCallback < s5.a_2 < functions.Function0 < functions.NoArgFunction < app.callbacks.ClickCallback < fn.Action0 < app.ui.model.ActionCallback.
package s5;

public interface Function0 extends app.function.ClickCallback {
}
