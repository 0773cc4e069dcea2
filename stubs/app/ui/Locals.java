// Stand-in for androidx.compose.ui.platform.InspectableValueKt (NoInspectorInfo), under the name these files use.
package app.ui;

public final class Locals {
    private Locals() {
    }

    /** NoInspectorInfo: an inspector block that adds nothing. */
    public static final kotlin.jvm.functions.Function1<Object, Object> KEY = info -> kotlin.Unit.INSTANCE;
}
