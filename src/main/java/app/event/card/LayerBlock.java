package app.event.card;

import graphics.GraphicsLayerScope;

/**
 * graphicsLayer blocks driven by an animated value: kinds 0 and 3 scale the layer by the value (the pulsing icon and
 * the pulsing badge), the others fade it (alpha = the value).
 */
public final class LayerBlock implements callbacks.ChangeCallback {
    public final Object state;
    public final int kind;

    public LayerBlock(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        Object current = this.state instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State<?>) this.state).getValue()
                : this.state instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) this.state).invoke() : this.state;
        float value = ((Number) current).floatValue();
        if (this.kind == 0 || this.kind == 3) {
            layer.setScaleX(value);
            layer.setScaleY(value);
        } else {
            layer.setAlpha(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
