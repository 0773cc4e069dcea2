// Stand-in for androidx.datastore.preferences.core.Preferences, under the name these files use for its Key class (new Preferences.Key(name)).
package E1;

public final class Preferences {
    private Preferences() {
    }

    /** Preferences.Key (the same keys as androidx.datastore.preferences.core.Preferences.Key: equal by name). */
    public static class Key<T> extends androidx.datastore.preferences.core.Preferences.Key<T> {
        public Key(String name) {
            super(name);
        }
    }
}
