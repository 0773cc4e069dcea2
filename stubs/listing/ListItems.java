// Stand-in for the list/navigation item helpers (an item under an id; SaveableStateProvider), under the name these files use.
package listing;

public final class ListItems {
    private ListItems() {
    }

    /** item(id, host, content): one item node keyed by its id, its content run in the host's scope. */
    public static void item(long id, host.ItemHost host, Object content, androidx.compose.runtime.Composer composer, int changed) {
        headless.Node n = headless.Tree.current().begin("Item");
        n.value = Long.valueOf(id);
        composer.startMovableGroup(-1, Long.valueOf(id));
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(host, composer, Integer.valueOf(0));
        composer.endMovableGroup();
        headless.Tree.current().end();
    }

    /** NavBackStackEntry.SaveableStateProvider(holder, content): the holder keeps the content's saveable state. */
    public static void provide(app.saveable.StateHolder holder, Object content, androidx.compose.runtime.Composer composer, int changed) {
        holder.invoke("nav-entry", content, composer, 0);
    }
}
