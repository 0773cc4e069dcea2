// Stand-in for Coil's DecodeResult (the drawable and whether it was sampled), under the name these files use.
package decode;

public final class DecodedResult {
    public final android.graphics.drawable.Drawable drawable;
    public final boolean isSampled;

    public DecodedResult(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
