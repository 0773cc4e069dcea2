// Stand-in for Coil's MemoryCache.Builder, under the name these files use: builds an LRU map sized as a share of the app's memory.
package W2;

import android.content.Context;

public final class MemoryCacheBuilder {
    public final Context context;
    /** maxSizePercent */
    public double b = 0.25d;

    public MemoryCacheBuilder(Context context) {
        this.context = context;
    }

    /** build(): an LRU cache of at most b * max memory bytes, counting one byte per entry for non-bitmaps. */
    public android.util.LruCache<b_2, Object> a() {
        int maxBytes = (int) Math.min(Integer.MAX_VALUE, b * Runtime.getRuntime().maxMemory());
        return new android.util.LruCache<b_2, Object>(Math.max(1, maxBytes)) {
            @Override
            protected int sizeOf(b_2 key, Object value) {
                return value instanceof android.graphics.Bitmap bm ? bm.getAllocationByteCount() : 1;
            }
        };
    }
}
