// Stand-in for coil.ImageLoader: execute loads the request's data (a file path, file:// or content:// URI, or a Uri) as a bitmap, scaled down to the requested size; there is no network here.
package coil;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

public final class ImageLoader {
    public final android.content.Context context;

    public ImageLoader(android.content.Context context) {
        this.context = context;
    }

    /** Loads the image now (callers run it off the main thread); a failure comes back as an error result. */
    public coil.request.ImageResult execute(coil.request.ImageRequest request) {
        Object data = request.data;
        try {
            Uri uri = data instanceof Uri ? (Uri) data : data == null ? null : Uri.parse(data.toString());
            if (uri == null) {
                return coil.request.ImageResult.error(request, new IllegalArgumentException("No image data"));
            }
            Bitmap bitmap;
            if (uri.getScheme() == null || "file".equals(uri.getScheme())) {
                bitmap = BitmapFactory.decodeFile(uri.getPath());
            } else {
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    bitmap = in == null ? null : BitmapFactory.decodeStream(in);
                }
            }
            if (bitmap == null) {
                return coil.request.ImageResult.error(request, new IllegalStateException("Cannot decode " + uri));
            }
            if (request.width > 0 && request.height > 0 && (bitmap.getWidth() > request.width || bitmap.getHeight() > request.height)) {
                float scale = Math.min((float) request.width / bitmap.getWidth(), (float) request.height / bitmap.getHeight());
                bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)), Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            }
            return coil.request.ImageResult.success(request, bitmap);
        } catch (Exception e) {
            return coil.request.ImageResult.error(request, e);
        }
    }
}
