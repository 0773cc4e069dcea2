// Stand-in for androidx.compose.ui.text.TextStyle, under a name these files use: P0.N implements it.
package typography;

public interface TextStyle {
    static P0.N copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFeatureSettings, long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object a10, Object a11, int defaults) {
        return P0.N.a(style, color, fontSize, fontWeight, fontStyle, fontFeatureSettings, letterSpacing, textDecoration, textAlign, lineHeight, a10, a11, defaults);
    }
}
