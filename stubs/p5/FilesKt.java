// Stand-in for kotlin.io.FilesKt (resolve), under the name these files use. R8 specialised it for its one caller,
// Coil's disk cache set-up, `cacheDir.resolve("image_cache")`, so the child name is no longer an argument.
package p5;

import java.io.File;

public final class FilesKt {
    private FilesKt() {
    }

    public static File V(File directory) {
        return kotlin.io.FilesKt.resolve(directory, "image_cache");
    }
}
