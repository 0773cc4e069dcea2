/*
 * Wraps a map as a value object whose equality, hash code and string form all delegate to that
 * map.
 */
package U3;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class a_2 {

    /**
     * Shared empty instance; its map is unmodifiable, so it can be reused freely.
     */
    public static final a_2 b = new a_2(Collections.unmodifiableMap(new HashMap<>()));

    public final Map a;

    public a_2(Map entries) {
        // The map is kept as passed in, not copied.
        a = entries;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof a_2)) return false;
        a_2 that = (a_2) other;
        return a.equals(that.a);
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

    @Override
    public final String toString() {
        return a.toString();
    }
}
