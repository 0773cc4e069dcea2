package eventui;

import fn.Action0;

/** Restart lambda of EventScreensKt.FormatChip (kind 1). */
public final class LabelRestart implements functions.TwoArgFunction {
    public final String label;
    public final boolean selected;
    public final Action0 onClick;
    public final int changed;
    public final int kind;

    public LabelRestart(String label, boolean selected, Action0 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.ui.event.EventScreensKt.FormatChip(this.label, this.selected, this.onClick, (app.state.Composer) composer, V.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
