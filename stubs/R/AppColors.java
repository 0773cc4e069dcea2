// Stand-in for androidx.compose.material3.ColorScheme, under the name these files use, with the colour names their sites read; one object (material.ThemeColors, the last of the chain) passes every cast.
package R;

public class AppColors extends R.ColorScheme {
    public long onSurfaceVariant = s;
    public long primary = a;
    public long onSurface = q;
    public long primaryContainer = c;
    public long error = w;
}
