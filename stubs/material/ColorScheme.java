// Stand-in for androidx.compose.material3.ColorScheme, under the name these files use, with the colour names their sites read; one object (material.ThemeColors, the last of the chain) passes every cast.
package material;

public class ColorScheme extends R.AppColors {
    public long background = n;
    public long onBackground = o;
    public long onPrimaryContainer = d;
    public long outline = A;
}
