// Stand-in for androidx.glance.appwidget.lazy's EmittableLazyListItem constructor (Function0), under the name these files use.
package app.core.support;

public final class ListItemNodeFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final ListItemNodeFactory instance = new ListItemNodeFactory();

    @Override
    public Object invoke() {
        return new headless.Node("LazyListItem");
    }
}
