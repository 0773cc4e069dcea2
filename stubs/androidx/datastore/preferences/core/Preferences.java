// Stand-in for androidx.datastore.preferences.core.Preferences: typed values by key (an unchangeable snapshot unless it is a MutablePreferences).
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Preferences implements E1.b_2 {
    /** Preferences.Key: a value's name (keys are equal when their names are). */
    public static class Key<T> {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key<?>) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }

    protected final Map<Key<?>, Object> values = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) values.get(key);
    }

    public Map<Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** A changeable copy. */
    public MutablePreferences toMutablePreferences() {
        MutablePreferences copy = new MutablePreferences(false);
        copy.values.putAll(values);
        return copy;
    }

    /** An unchangeable copy. */
    public Preferences toPreferences() {
        MutablePreferences copy = new MutablePreferences(true);
        copy.values.putAll(values);
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Preferences && ((Preferences) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
