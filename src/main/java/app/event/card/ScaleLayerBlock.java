/*
 * Applies two animated float values to a graphics layer each time it is invoked: one becomes the
 * layer's alpha, the other its uniform scale. The kind fixed at construction picks a constant
 * multiplier, so one class serves three visual variants. Kind 0 shrinks the scale, kind 1 enlarges
 * it, and any other kind dims both alpha and scale.
 */
package app.event.card;

import animation.FloatState;
import functions.Function1;
import graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScaleLayerBlock implements callbacks.ChangeCallback {

    /**
     * Selects the branch in invoke; only 0 and 1 have their own cases, and every other value takes
     * the default branch.
     */
    public final int kind;

    /**
     * Read on every invocation as the alpha value.
     */
    public final FloatState startState;

    /**
     * Read as the base scale that the chosen multiplier is applied to.
     */
    public final FloatState endState;

    public ScaleLayerBlock(FloatState floatState, FloatState floatState2, int kind) {
        this.kind = kind;
        this.startState = floatState;
        this.endState = floatState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // With endState at 1.0, kind 0 yields scale 0.9, kind 1 yields 1.1 and the default yields
        // 0.7; only the default also scales alpha, so 1.0 becomes 0.7.
        switch (this.kind) {
            case 0:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                float alpha = ((Number) this.startState.state.getValue()).floatValue();
                graphicsLayer.setAlpha(alpha);
                FloatState floatState = this.endState;
                // X and Y both read the same state, so the scale stays uniform.
                graphicsLayer.setScaleX(((Number) floatState.state.getValue()).floatValue() * 0.9f);
                graphicsLayer.setScaleY(((Number) floatState.state.getValue()).floatValue() * 0.9f);
                // Returns Unit because the callback's invoke must return an Object.
                return Unit.INSTANCE;
            case 1:
                GraphicsLayerScope graphicsLayer2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                float alpha2 = ((Number) this.startState.state.getValue()).floatValue();
                graphicsLayer2.setAlpha(alpha2);
                FloatState floatState2 = this.endState;
                graphicsLayer2.setScaleX(((Number) floatState2.state.getValue()).floatValue() * 1.1f);
                graphicsLayer2.setScaleY(((Number) floatState2.state.getValue()).floatValue() * 1.1f);
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope graphicsLayer3 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer3, "$this$graphicsLayer");
                float alpha3 = ((Number) this.startState.state.getValue()).floatValue();
                graphicsLayer3.setAlpha(alpha3 * 0.7f);
                FloatState floatState3 = this.endState;
                graphicsLayer3.setScaleX(((Number) floatState3.state.getValue()).floatValue() * 0.7f);
                graphicsLayer3.setScaleY(((Number) floatState3.state.getValue()).floatValue() * 0.7f);
                return Unit.INSTANCE;
        }
    }
}
