// Stand-in for androidx.collection.SimpleArrayMap, under the name these files use: a plain key-value map (get, put).
package maps;

public class SimpleMap<K, V> extends java.util.HashMap<K, V> {
}
