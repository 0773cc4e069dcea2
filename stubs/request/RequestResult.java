// Stand-in for Coil's ImageResult (the drawable of a finished request, or its error), under the name these files use.
package request;

public class RequestResult {
    public final android.graphics.drawable.Drawable drawable;
    public final Throwable error;

    public RequestResult(android.graphics.drawable.Drawable drawable, Throwable error) {
        this.drawable = drawable;
        this.error = error;
    }
}
