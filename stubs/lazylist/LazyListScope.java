// Stand-in for androidx.compose.foundation.lazy.LazyListScope, under a name these files use: B.j (the scope object) implements it.
package lazylist;

public interface LazyListScope {
    /** item(key, contentType, content) */
    void item(Object key, Object contentType, Object content);

    /** item$default(scope, key, content, mask) */
    static void itemWithFlag(LazyListScope scope, Object key, Object content, int defaults) {
        B.j.C((B.j) scope, key, content, defaults);
    }
}
