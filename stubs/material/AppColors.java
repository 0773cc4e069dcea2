// Stand-in for androidx.compose.material3.ColorScheme, under the name these files use, with the colour names their sites read; one object (material.ThemeColors, the last of the chain) passes every cast.
package material;

public class AppColors extends app.material.AppColors {
    public long surfaceVariant = r;
    public long secondaryText = s;
    public long primaryText = q;
    public long surface = p;
    public long labelColor = s;
    public long valueColor = q;
    public long skeletonColor = r;
    public long cardColor = E;
    public long textSecondary = s;
    public long content = q;
    public long danger = w;
    public long chipStyle = h;
    public long container = E;
    public long secondaryContainer = h;
    public long borderColor = B;
    public long aiCardColor = l;
    public long customCardColor = h;
    public long sectionColor = a;
    public long subtitleColor = s;
    public long templateCardColor = c;
    public long titleColor = q;
    public long mutedText = s;
}
