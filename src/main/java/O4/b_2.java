package O4;

import graphics.GraphicsLayerScope;

/** R8 lambda group of graphicsLayer blocks; kind 4: scale the layer by an animated float (the card's pulsing background icon). */
public final class b_2 implements callbacks.ChangeCallback {
    public final Object captured;
    public final int kind;

    public b_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        float scale = ((Number) ((u.I_2) this.captured).j.getValue()).floatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return e5.p_2.a;
    }
}
