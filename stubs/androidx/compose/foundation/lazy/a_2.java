// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the receiver of item/items content), under the shrunk name these files use: the one item-scope object, which passes every LazyItemScope cast.
package androidx.compose.foundation.lazy;

public class a_2 implements LazyItemScope, app.lazy.LazyItemScope, lazy.LazyItemScope {
}
