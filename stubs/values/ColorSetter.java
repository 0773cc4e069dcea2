// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf), under the name these files use: a map whose writes recompose.
package values;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ColorSetter<K, V> extends AbstractMap<K, V> implements f0.u_2<K, V> {
    private final LinkedHashMap<K, V> entries = new LinkedHashMap<>();

    public ColorSetter() {
    }

    @Override
    public V put(K key, V value) {
        boolean had = entries.containsKey(key);
        V old = entries.put(key, value);
        if (!had || !java.util.Objects.equals(old, value)) {
            headless.Compose.invalidate();
        }
        return old;
    }

    @Override
    public V remove(Object key) {
        boolean had = entries.containsKey(key);
        V old = entries.remove(key);
        if (had) {
            headless.Compose.invalidate();
        }
        return old;
    }

    @Override
    public void clear() {
        if (!entries.isEmpty()) {
            entries.clear();
            headless.Compose.invalidate();
        }
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return java.util.Collections.unmodifiableMap(entries).entrySet();
    }
}
