// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt, under the name these files use.
package semantics;

public final class Semantics {
    private Semantics() {
    }

    /** Modifier.semantics(mergeDescendants, properties): named only headless. */
    public static headless.Mod semantics(h0.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, Object> properties) {
        return headless.Mod.with(modifier, "semantics");
    }
}
