// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo, under a name these files use. The headless stand-in measures nothing,
// so a list's layout info lists no laid-out items and an empty viewport.
package lazy;

import java.util.Collections;
import java.util.List;

public class LayoutInfo {
    public final List<ItemInfo> items;
    public final common.Axis orientation;
    public final geometry.Viewport viewport;
    public final scale.PixelDensity density;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int mainAxisSpacing;
    public final int totalItemsCount;

    public LayoutInfo(List<ItemInfo> items, common.Axis orientation, geometry.Viewport viewport, scale.PixelDensity density,
            int beforeContentPadding, int afterContentPadding, int mainAxisSpacing, int totalItemsCount) {
        this.items = items;
        this.orientation = orientation;
        this.viewport = viewport;
        this.density = density;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisSpacing = mainAxisSpacing;
        this.totalItemsCount = totalItemsCount;
    }

    /** Before any measuring: no items, a 0x0 viewport, a density of 1. */
    public static LayoutInfo empty() {
        return new LayoutInfo(Collections.emptyList(), common.Axis.Vertical, new geometry.Viewport(0, 0, 0, 0), dp -> dp, 0, 0, 0, 0);
    }
}
