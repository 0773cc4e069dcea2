// Stand-in for coil.request.ImageResult (SuccessResult / ErrorResult): the request and the bitmap, or the error.
package coil.request;

public final class ImageResult {
    public final ImageRequest request;
    public final android.graphics.Bitmap bitmap;
    public final Throwable throwable;

    private ImageResult(ImageRequest request, android.graphics.Bitmap bitmap, Throwable throwable) {
        this.request = request;
        this.bitmap = bitmap;
        this.throwable = throwable;
    }

    public static ImageResult success(ImageRequest request, android.graphics.Bitmap bitmap) {
        return new ImageResult(request, bitmap, null);
    }

    public static ImageResult error(ImageRequest request, Throwable throwable) {
        return new ImageResult(request, null, throwable);
    }
}
