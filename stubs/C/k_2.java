// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (the LazyVerticalGrid content receiver), under the shrunk name these files use: a list scope whose items a grid composes in order.
package C;

public class k_2 extends B.j {
    /** items(count, key, span, contentType, itemContent) */
    public void B(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
