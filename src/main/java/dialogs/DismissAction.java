package dialogs;

/** A screen's show/hide action on a Boolean state (kind 25: the top bar's menu button opens or closes the menu). */
public final class DismissAction implements functions.Callback0 {
    public final Object state;
    public final int kind;

    public DismissAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        V.X_2<Object> flag = (V.X_2<Object>) this.state;
        flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
        return e5.p_2.a;
    }
}
