// Stand-in for Coil's Options with the decoding settings, under the name these files use.
package request;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import size.PixelSize;
import size.Precision;

public class RequestOptions extends RequestContext {
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final PixelSize size;
    public final Precision precision;
    public final boolean allowRgb565;
    public final boolean premultiplied;
    /** false when the size may be smaller than asked (allowInexactSize): then no up-scaling. */
    public final boolean upscale;

    private RequestOptions() {
        this.config = null;
        this.colorSpace = null;
        this.size = null;
        this.precision = null;
        this.allowRgb565 = false;
        this.premultiplied = false;
        this.upscale = false;
    }
}
