// Stand-in for androidx.exifinterface's ExifInterface (reads tags through the framework's android.media.ExifInterface), under the name these files use.
package exif;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class ExifReader {
    /** Whether reading EXIF from a stream is supported. */
    public static final boolean supported = true;

    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public ExifReader(InputStream stream) throws IOException {
        this.exif = new android.media.ExifInterface(stream);
    }

    /** The tag's value, or null when the image has none. */
    public ExifTag tag(String name) {
        String value = exif.getAttribute(name);
        return value == null ? null : new ExifTag(value);
    }
}
