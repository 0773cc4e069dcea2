// Stand-in for Coil's ImageRequest.Builder, under the name these files use.
package Y2;

import android.content.Context;

public final class h_2 {
    public final Context context;
    /** data */
    public Object c;
    /** memoryCacheKey */
    public W2.b_2 e;
    /** diskCacheKey */
    public String f;
    private int width;
    private int height;
    private boolean crossfade = true;

    public h_2(Context context) {
        this.context = context;
    }

    /** size(width, height) */
    public void c(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** crossfade(enable) */
    public void b(boolean enable) {
        this.crossfade = enable;
    }

    /** build() */
    public i_2 a() {
        return new i_2(context, c, width, height, e, f, crossfade);
    }
}
