package app.ui.event;

/** A selectable option's row (kind 1): its label, marked when it is the selected one. */
public final class ToggleRowContent implements functions.TwoArgFunction {
    public final boolean selected;
    public final String label;
    public final int kind;

    public ToggleRowContent(boolean selected, String label, int kind) {
        this.selected = selected;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return e5.p_2.a;
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (rowScope, c, changed) -> {
            V.p_2 inner = (V.p_2) c;
            if (this.selected) {
                R.G1_2.a(app.event.card.IconResolver.resolve("Check"), "Selecionado", null, 0L, inner, 48, 12);
            }
            R.w4_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            return e5.p_2.a;
        };
        androidx.compose.foundation.layout.RowKt.Row(null, null, null, content, composer, 0, 15);
        return e5.p_2.a;
    }
}
