// Stand-in for Coil's ExifData (rotation and flip read from EXIF), under the name these files use.
package decode;

public final class DecodeInfo {
    public static final DecodeInfo DEFAULT = new DecodeInfo(0, false);

    public final int rotationDegrees;
    public final boolean flipHorizontally;

    public DecodeInfo(int rotationDegrees, boolean flipHorizontally) {
        this.rotationDegrees = rotationDegrees;
        this.flipHorizontally = flipHorizontally;
    }
}
