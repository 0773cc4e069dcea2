// Stand-in for androidx.compose.material3.ColorScheme, under a name these files use: one class of the ColorScheme chain (material.ThemeColors, the last of it, extends this), so the one scheme object passes this cast too.
package theme;

public class ThemeColors extends material.AppColors {
}
