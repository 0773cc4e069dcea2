// Stand-in for androidx.datastore.preferences.core.Preferences, under the shrunk name these files use (every Preferences object implements it).
package E1;

public interface b_2 {
    /** get(key): the value stored under the key, or null. */
    <T> T get(androidx.datastore.preferences.core.Preferences.Key<T> key);

    /** get(key) under its shrunk name. */
    default Object c(androidx.datastore.preferences.core.Preferences.Key<?> key) {
        return get(key);
    }
}
