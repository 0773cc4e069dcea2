package j4;

/** The press-scale modifier element under the shrunk name the onboarding screen uses (app.event.card.ScaleOnPress). */
public final class b_2 extends app.event.card.ScaleOnPress {
    public b_2(boolean enabled, z.m_2 interactionSource, float pressedScale) {
        super(enabled, interactionSource, pressedScale);
    }
}
