// Stand-in for androidx.datastore.preferences.core.PreferencesKt (edit), under the name these files use.
package d3;

public final class CoroutineScopeHelper {
    private CoroutineScopeHelper() {
    }

    /** edit(store, block, continuation): the suspend edit (block: a suspend Function2 of the MutablePreferences and a continuation). */
    @SuppressWarnings("unchecked")
    public static Object edit(androidx.datastore.core.DataStore store, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(store, block, continuation);
    }
}
