package actions;

/** The "show/hide the values" eye button (kind 1): a haptic tick, then the values are shown or hidden. */
public final class VisibilityToggleAction implements functions.Callback0 {
    public final Object haptics;
    public final Object visible;
    public final int kind;

    public VisibilityToggleAction(Object haptics, Object visible, int kind) {
        this.haptics = haptics;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        if (this.haptics instanceof w0.b_2) {
            // HapticFeedbackType.TextHandleMove
            ((w0.b_2) this.haptics).a(9);
        }
        V.X_2<Object> shown = (V.X_2<Object>) this.visible;
        shown.setValue(!Boolean.TRUE.equals(shown.getValue()));
        return e5.p_2.a;
    }
}
