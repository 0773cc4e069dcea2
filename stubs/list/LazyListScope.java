// Stand-in for androidx.compose.foundation.lazy.LazyListScope, under a name these files use: B.j (the scope object) implements it.
package list;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item$default(scope, key, content, mask) */
    static void item$default(LazyListScope scope, Object key, Object content, int defaults) {
        B.j.C((B.j) scope, key, content, defaults);
    }
}
