// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (the receiver of graphicsLayer blocks), under the name these files use.
package o0;

public final class O implements graphics.GraphicsLayerScope {
    /** The density the layer is drawn at. */
    public LayerDensity y;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationY;

    private O() {
    }

    /** setAlpha. */
    public void b(float alpha) {
        setAlpha(alpha);
    }

    /** setTranslationY (pixels). */
    public void m(float translationY) {
        this.translationY = translationY;
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    /** androidx.compose.ui.unit.Density: pixels per dp. */
    public static final class LayerDensity {
        private float density;

        private LayerDensity() {
        }

        public float getDensity() {
            return density;
        }
    }
}
