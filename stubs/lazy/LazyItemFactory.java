// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory, under the name these files use: where a lazy layout gets its items and keeps their saved state.
package lazy;

public class LazyItemFactory {
    /** gives the current LazyItems (a Function0) */
    public final kotlin.jvm.functions.Function0<Object> itemsProvider;
    /** the SaveableStateHolder of the items */
    public final Object stateHolder;

    private LazyItemFactory() {
        this.stateHolder = null;
        this.itemsProvider = null;
    }
}
