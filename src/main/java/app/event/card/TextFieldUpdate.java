package app.event.card;

/** Restart lambda of PaywallComponents.labeledTextField. */
public final class TextFieldUpdate implements functions.TwoArgFunction {
    public final String label;
    public final String value;
    public final s5.c_2 onValueChange;
    public final String placeholder;
    public final String emoji;
    public final s5.a_2 onVoiceClick;
    public final int changed;
    public final int defaults;

    public TextFieldUpdate(String label, String value, s5.c_2 onValueChange, String placeholder, String emoji, s5.a_2 onVoiceClick, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.emoji = emoji;
        this.onVoiceClick = onVoiceClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.ui.card.PaywallComponents.labeledTextField(this.label, this.value, this.onValueChange, this.placeholder, this.emoji, this.onVoiceClick, (V.p_2) composer,
                V.d_2.b0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
