// Stand-in for a screen state that reads a store's current value, under the name these files use.
package docs;

public class DocsController {
    public final V.X_2<Object> store;

    private DocsController() {
        this.store = null;
    }
}
