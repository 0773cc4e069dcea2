// Stand-in for Coil's EXIF-supported MIME types, under the name these files use.
package decode;

import java.util.Set;

public final class MimeTypes {
    public static final Set<String> SUPPORTED = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private MimeTypes() {
    }
}
