// Stand-in for Tink's KeyTypeManager (key proto class and its primitive factories by primitive class), under the name these files use.
package L3;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class h_2 {
    public final Class keyClass;
    public final Map<Class, f_2> factories;
    public final int kind;

    public h_2(Class keyClass, f_2[] factories, int kind) {
        this.keyClass = keyClass;
        Map<Class, f_2> map = new HashMap<>();
        for (f_2 f : factories) {
            if (map.containsKey(f.a)) {
                throw new IllegalArgumentException("KeyTypeManager constructed with duplicate factories for primitive " + f.a.getCanonicalName());
            }
            map.put(f.a, f);
        }
        this.factories = Collections.unmodifiableMap(map);
        this.kind = kind;
    }
}
