package options;

import app.countdown.ui.EventComposables;

/** EventComposables.SelectableOption's restart lambda: composes the option again with the same arguments. */
public final class SelectableOptionLambda implements functions.TwoArgFunction {
    public final String label;
    public final Object option;
    public final Enum selected;
    public final s5.c_2 onSelect;
    public final int changed;

    public SelectableOptionLambda(String label, Object option, Enum selected, s5.c_2 onSelect, int changed) {
        this.label = label;
        this.option = option;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        EventComposables.SelectableOption(this.label, this.option, this.selected, this.onSelect, (V.p_2) composer, V.d_2.b0(this.changed | 1));
        return e5.p_2.a;
    }
}
