// Stand-in for a preferencesDataStore delegate's holder, under the name these files use: one store made once under the lock (cachedStore) from storeDelegate.
package docs;

public class DocsRepository {
    /** The delegate: provide(context, property) makes the store. */
    public interface StoreDelegate {
        Object provide(android.content.Context context, Object property);
    }

    public static final Object lock = new Object();
    public static Object cachedStore;
    public static StoreDelegate storeDelegate = (context, property) -> new java.io.File(context.getFilesDir(), "datastore/" + property + ".preferences_pb");

    public final android.content.Context context;

    private DocsRepository() {
        this.context = null;
    }
}
