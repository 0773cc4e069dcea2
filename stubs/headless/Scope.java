// Stand-in infrastructure for the headless Compose stand-in: the receiver of layout content lambdas (every RowScope, ColumnScope and BoxScope name at once).
package headless;

public final class Scope implements A.x0_2, A.w0_2, app.ui.ButtonScope, A.ButtonScope, layout.RowScope, app.scope.ComposableScope,
        layout.RowScopeImpl, layout.RowScopeInstance, layout.RowWeights, app.ui.BoxScopeModifier,
        A.C_2, A.ColumnScope, app.ui.ColumnScope, app.ui.ColumnContext,
        androidx.compose.foundation.layout.b_2, A.v_2, layout.BoxScope {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }

    /** RowScope/ColumnScope.weight: the element that shares the free space (nothing to set on the node). */
    public static Mod weighted(h0.o_2 modifier, float weight, boolean fill) {
        return Mod.with(modifier, "weight(" + weight + (fill ? ")" : ", fill=false)"));
    }

    @Override
    public Mod a(h0.o_2 modifier, boolean fill) {
        return weighted(modifier, 1f, fill);
    }

    @Override
    public Mod weight(h0.o_2 modifier, boolean fill) {
        return weighted(modifier, 1f, fill);
    }

    @Override
    public Mod fill(h0.o_2 modifier, boolean fill) {
        return weighted(modifier, 1f, fill);
    }

    @Override
    public Mod weight(h0.o_2 modifier, float weight, boolean fill) {
        return weighted(modifier, weight, fill);
    }

    @Override
    public Mod align(h0.o_2 modifier, h0.e_2 alignment) {
        return Mod.with(modifier, "align(" + alignment + ")");
    }

    @Override
    public Mod a(h0.o_2 modifier, h0.g_2 alignment) {
        return Mod.with(modifier, "align(" + alignment + ")");
    }

    @Override
    public Mod b() {
        return Mod.with(h0.l_2.a, "matchParentSize");
    }

    @Override
    public String toString() {
        return "LayoutScope";
    }
}
