// Stand-in for androidx.datastore.preferences.core.MutablePreferences (what edit { } hands its block): set/remove/clear on a copy that the
// edit then stores.
package androidx.datastore.preferences.core;

public class MutablePreferences extends Preferences implements E1.MutablePreferences {
    private final boolean frozen;

    public MutablePreferences(boolean frozen) {
        this.frozen = frozen;
    }

    public MutablePreferences() {
        this(false);
    }

    private void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    /** set(key, value); a null value removes the key. */
    @Override
    public <T> void set(Key<T> key, T value) {
        checkNotFrozen();
        if (value == null) {
            values.remove(key);
        } else if (value instanceof java.util.Set) {
            values.put(key, java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>((java.util.Set<?>) value)));
        } else {
            values.put(key, value);
        }
    }

    @Override
    public <T> T get(Key<T> key) {
        return super.get(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(Key<T> key) {
        checkNotFrozen();
        return (T) values.remove(key);
    }
}
