// Stand-in for androidx.compose.foundation.lazy.LazyListScope, under a name these files use: B.j (the scope object) implements it.
package lazylist;

public interface ListScope {
    /** item$default(scope, key, content, mask) */
    static void item(ListScope scope, Object key, Object content, int defaults) {
        B.j.C((B.j) scope, key, content, defaults);
    }

    /** items$default(scope, count, itemContent): count items with no key. */
    static void itemWithType(ListScope scope, int count, Object itemContent) {
        ((B.j) scope).items(count, null, null, itemContent);
    }
}
