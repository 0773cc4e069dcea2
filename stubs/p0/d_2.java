// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces, under the shrunk name these files use: c is Srgb.
package p0;

public final class d_2 {
    /** ColorSpaces.Srgb */
    public static final d_2 c = new d_2("sRGB IEC61966-2.1");

    public final String name;

    private d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
