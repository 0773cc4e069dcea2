package app.event.card;

/**
 * The buttons' press feedback (Modifier element): the element scales its content to [pressedScale] while the
 * interaction source reports a press. It only draws, so it adds no handler to the node it is set on.
 */
public class ScaleOnPress implements androidx.compose.ui.Modifier {
    public final boolean enabled;
    public final z.m_2 interactionSource;
    public final float pressedScale;

    public ScaleOnPress(boolean enabled, z.m_2 interactionSource, float pressedScale) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.pressedScale = pressedScale;
    }
}
