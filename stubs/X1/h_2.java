// Stand-in for androidx.glance.text.TextStyle(color, fontSize, fontWeight, textAlign, $default mask), under the name these files use: a plain value; the other TextStyle names extend it.
package X1;

public class h_2 {
    /** A ColorProvider (T1.a_2 or another ColorProvider name), or null for the default. */
    public final Object color;
    /** A TextUnit (b1.m_2 or another TextUnit name), or null. */
    public final Object fontSize;
    public final Object fontWeight;
    public final Object textAlign;

    public h_2(Object color, Object fontSize, Object fontWeight, Object textAlign, int defaults) {
        this.color = (defaults & 1) != 0 ? null : color;
        this.fontSize = (defaults & 2) != 0 ? null : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.textAlign = (defaults & 16) != 0 ? null : textAlign;
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + color + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ", textAlign=" + textAlign + ")";
    }
}
