// Stand-in for Coil's bitmap utilities (coil3.util.BitmapsKt), under the shrunk name these files use: a = the default bitmap config.
package b3;

import android.graphics.Bitmap;

public final class e_2 {
    /** The config Coil decodes bitmaps with unless a request asks for another. */
    public static final Bitmap.Config a = Bitmap.Config.ARGB_8888;

    private e_2() {
    }
}
