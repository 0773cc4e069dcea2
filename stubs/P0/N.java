// Stand-in for androidx.compose.ui.text.TextStyle: a plain holder of the style values (no layout).
package P0;

public class N implements P0.TextStyle, app.text.TextStyle, text.TextStyle, styling.TextStyle, typography.TextStyle, ui.TextStyle, compose.TextStyle, textstyle.TextStyle, text.TextAppearance, text.TextStyling, styling.TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFeatureSettings;
    public final long letterSpacing;
    public final Object textDecoration;
    public final int textAlign;
    public final long lineHeight;

    public N(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFeatureSettings, long letterSpacing, Object textDecoration, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle(fontSize, lineHeight, fontWeight) with the other values unspecified. */
    public static N of(long fontSize, long lineHeight, Object fontWeight) {
        return new N(16L, fontSize, fontWeight, null, null, 0L, null, 0, lineHeight);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, fontFeatureSettings, letterSpacing, textDecoration, textAlign, lineHeight, ..., mask):
     *  a set bit i in the mask keeps the style's own value for parameter i (bits as in TextStyle.copy: 0 color, 1 fontSize, 2 fontWeight,
     *  3 fontStyle, 6 fontFeatureSettings, 7 letterSpacing, 12 textDecoration, 15 textAlign, 17 lineHeight). */
    public static N a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFeatureSettings, long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object a10, Object a11, int defaults) {
        N s = style instanceof N ? (N) style : of(0L, 0L, null);
        return new N(
                (defaults & 1) != 0 ? s.color : color,
                (defaults & 2) != 0 ? s.fontSize : fontSize,
                (defaults & 4) != 0 ? s.fontWeight : fontWeight,
                (defaults & 8) != 0 ? s.fontStyle : fontStyle,
                (defaults & 64) != 0 ? s.fontFeatureSettings : fontFeatureSettings,
                (defaults & 128) != 0 ? s.letterSpacing : letterSpacing,
                (defaults & 4096) != 0 ? s.textDecoration : textDecoration,
                (defaults & 32768) != 0 ? s.textAlign : textAlign,
                (defaults & 131072) != 0 ? s.lineHeight : lineHeight);
    }
}
