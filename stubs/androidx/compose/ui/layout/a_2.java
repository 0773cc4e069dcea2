// Stand-in for androidx.compose.ui.layout.LayoutIdKt and OnGloballyPositionedModifierKt (merged), under the name these files use.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.layoutId(id). */
    public static headless.Mod c(h0.o_2 modifier, Object layoutId) {
        return headless.Mod.with(modifier, "layoutId(" + layoutId + ")");
    }

    /** Modifier.onGloballyPositioned(block): headless layouts have no coordinates, so the block is not called. */
    public static headless.Mod e(h0.o_2 modifier, kotlin.jvm.functions.Function1<Object, Object> onGloballyPositioned) {
        return headless.Mod.with(modifier, "onGloballyPositioned");
    }
}
