// Stand-in for kotlin.jvm.functions.Function0 returning Unit, under the name the Kotlin files use (a Kotlin class overrides `invoke()`).
package app.ui.callbacks;

public interface ClickCallback extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
