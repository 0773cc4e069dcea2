// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the receiver of item/items content), under a name these files use: androidx.compose.foundation.lazy.a_2 implements it.
package app.lazy;

public interface LazyItemScope {
}
