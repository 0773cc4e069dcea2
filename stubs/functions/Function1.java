// Stand-in for kotlin.jvm.functions.Function1, under the name these files use.
// The Function1 names form one chain so that a lambda made under a lower name passes casts to every higher one: callbacks.ChangeCallback < app.functions.ChangeCallback < functions.Function1 < functions.ChangeCallback < app.function.ChangeCallback < s5.c_2 < s5.Function1 < app.callbacks.ChangeCallback < fn.Action1 < app.lang.Callback < app.core.ValueCallback < app.iconpicker.MillisCallback < app.ui.model.ResultCallback.
package functions;

public interface Function1 extends functions.ChangeCallback {
}
