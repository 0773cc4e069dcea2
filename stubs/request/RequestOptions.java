// Stand-in for Coil's Options with the decoding settings, under the name these files use.
package request;

import android.content.Context;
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

    public RequestOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, PixelSize size, Precision precision,
            boolean allowRgb565, boolean premultiplied, boolean upscale) {
        super(context);
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.precision = precision;
        this.allowRgb565 = allowRgb565;
        this.premultiplied = premultiplied;
        this.upscale = upscale;
    }

    public RequestOptions(Context context) {
        this(context, Bitmap.Config.ARGB_8888, null, PixelSize.ORIGINAL, Precision.FIT, false, true, true);
    }
}
