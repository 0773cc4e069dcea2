// Stand-in for Coil's ImageRequest (what to load, at which size, under which cache keys), under the name these files use.
package Y2;

import android.content.Context;

public final class i_2 {
    public final Context context;
    public final Object data;
    public final int width;
    public final int height;
    public final W2.b_2 memoryCacheKey;
    public final String diskCacheKey;
    public final boolean crossfade;

    public i_2(Context context, Object data, int width, int height, W2.b_2 memoryCacheKey, String diskCacheKey, boolean crossfade) {
        this.context = context;
        this.data = data;
        this.width = width;
        this.height = height;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.crossfade = crossfade;
    }

    @Override
    public String toString() {
        return "ImageRequest(" + data + ")";
    }
}
