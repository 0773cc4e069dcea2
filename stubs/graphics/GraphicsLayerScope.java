// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope, under the name these files use.
package graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}
