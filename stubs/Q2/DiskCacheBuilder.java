// Stand-in for Coil's DiskCache.Builder, under the name these files use: builds the cache directory.
package Q2;

import java.io.File;

public final class DiskCacheBuilder {
    /** directory */
    public okio.Path a;
    /** maxSizePercent */
    public double c = 0.02d;

    public DiskCacheBuilder() {
    }

    /** build(): makes the directory and returns it. */
    public File a() {
        if (a == null) {
            throw new IllegalStateException("directory == null");
        }
        File dir = a.toFile();
        dir.mkdirs();
        return dir;
    }
}
