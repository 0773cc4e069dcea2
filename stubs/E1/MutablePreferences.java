// Stand-in for androidx.datastore.preferences.core.MutablePreferences, under the name these files use (the edit block's object implements it).
package E1;

public interface MutablePreferences {
    <T> T get(androidx.datastore.preferences.core.Preferences.Key<T> key);

    <T> void set(androidx.datastore.preferences.core.Preferences.Key<T> key, T value);
}
