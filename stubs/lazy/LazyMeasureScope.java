// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl, under the name these files use: the item factory and the measure scope a lazy layout measures with.
package lazy;

public class LazyMeasureScope {
    public final LazyItemFactory itemContentFactory;
    public final Object measureScope;

    public LazyMeasureScope(LazyItemFactory itemContentFactory, Object measureScope) {
        this.itemContentFactory = itemContentFactory;
        this.measureScope = measureScope;
    }
}
