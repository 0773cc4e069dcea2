// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow's element), under the name these files use: a draw-only element.
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement implements headless.Mod {
    public final float elevation;
    public final app.event.flow.Alignment shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, app.event.flow.Alignment shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
