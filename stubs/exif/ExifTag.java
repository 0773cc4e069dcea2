// Stand-in for androidx.exifinterface's ExifAttribute (one tag value), under the name these files use.
package exif;

import java.nio.ByteOrder;

public class ExifTag {
    public final String value;

    public ExifTag(String value) {
        this.value = value;
    }

    /** getIntValue(byteOrder) */
    public int parse(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
