// Stand-in for Coil's BitmapFactoryDecoder, under the name these files use: store = the source to decode, options = the request's options, policy = how EXIF orientation is applied.
package app.event.sync;

public class UseCaseRunner {
    /** Coil's ExifOrientationPolicy, in its order: IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL. */
    public enum ExifPolicy {
        IGNORE,
        RESPECT_PERFORMANCE,
        RESPECT_ALL
    }

    public final decode.FileStore store;
    public final request.RequestOptions options;
    public final ExifPolicy policy;

    public UseCaseRunner(decode.FileStore store, request.RequestOptions options, ExifPolicy policy) {
        this.store = store;
        this.options = options;
        this.policy = policy;
    }
}
