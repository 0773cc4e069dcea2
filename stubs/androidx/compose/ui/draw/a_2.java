// Stand-in for androidx.compose.ui.draw.DrawModifierKt (drawBehind), under the shrunk name these files use.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawBehind(onDraw): draws only, so the headless node gets nothing from it. */
    public static headless.Mod a(h0.o_2 modifier, kotlin.jvm.functions.Function1<Object, kotlin.Unit> onDraw) {
        return headless.Mod.with(modifier, "drawBehind");
    }
}
