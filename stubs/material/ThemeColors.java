// Stand-in for androidx.compose.material3.ColorScheme, under the name these files use, with the colour names their sites read; one object (material.ThemeColors, the last of the chain) passes every cast.
package material;

public class ThemeColors extends theme.ThemeColors {
    public long cardBackground = E;
}
