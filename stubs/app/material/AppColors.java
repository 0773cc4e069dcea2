// Stand-in for androidx.compose.material3.ColorScheme, under the name these files use, with the colour names their sites read; one object (material.ThemeColors, the last of the chain) passes every cast.
package app.material;

public class AppColors extends material.ColorScheme {
    public long iconTint = s;
    public long noticeContent = z;
    public long onSecondaryContainer = i;
    public long onTertiaryContainer = m;
    public long subtleContent = s;
    public long topBarContent = q;
    public long onPrimary = b;
    public long secondary = f;
    public long onSecondary = g;
    public long tertiary = j;
    public long onTertiary = k;
    public long muted = s;
    public long textPrimary = q;
    public long accent = a;
    public long accentColor = a;
    public long contentColor = b;
    public long accentContent = b;
    public long dismissContent = s;
    public long statusContent = s;
    public long surfaceColor = p;
    public long disabledContainer = r;
    public long accentContainer = c;
    public long alertContainer = y;
    public long cardContainer = E;
    public long divider = B;
    public long highlightContainer = l;
    public long onAlertContainer = z;
}
