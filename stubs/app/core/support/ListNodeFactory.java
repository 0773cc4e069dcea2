// Stand-in for androidx.glance.appwidget.lazy's EmittableLazyColumn constructor (Function0), under the name these files use.
package app.core.support;

public final class ListNodeFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final ListNodeFactory instance = new ListNodeFactory();

    @Override
    public Object invoke() {
        return new headless.Node("LazyColumn");
    }
}
