// Stand-in for androidx.compose.material3.tokens.FilterChipTokens (colour tokens as ColorSchemeKeyTokens ordinal + 1, opacities, widths), under its shrunk name.
package U;

public class m_2 {
    public static final int r = 19; // UnselectedLabelTextColor = OnSurfaceVariant
    public static final int u = 26; // UnselectedLeadingIconColor = Primary
    public static final int s = 18; // DisabledLeadingIconColor = OnSurface
    public static final float k = 0.38f; // DisabledLeadingIconOpacity
    public static final int n = 32; // SelectedContainerColor = SecondaryContainer
    public static final int l = 18; // DisabledSelectedContainerColor = OnSurface
    public static final float d = 0.12f; // DisabledSelectedContainerOpacity
    public static final int q = 15; // SelectedLabelTextColor = OnSecondaryContainer
    public static final int t = 15; // SelectedLeadingIconColor = OnSecondaryContainer
    public static final int o = 24; // FlatUnselectedOutlineColor = Outline
    public static final int m = 18; // FlatDisabledUnselectedOutlineColor = OnSurface
    public static final float e = 0.12f; // FlatDisabledUnselectedOutlineOpacity
    public static final float j_2 = 1f; // FlatUnselectedOutlineWidth (dp)
    public static final float h = 0f; // FlatSelectedOutlineWidth (dp)
}
