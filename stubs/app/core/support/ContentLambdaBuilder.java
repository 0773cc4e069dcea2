// Stand-in for androidx.glance.appwidget.lazy's LazyListScope implementation (collects the items), under the name these files use.
package app.core.support;

public final class ContentLambdaBuilder {
    public final java.util.List<Object> items;

    public ContentLambdaBuilder(java.util.List<Object> items) {
        this.items = items;
    }
}
