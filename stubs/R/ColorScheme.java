// Stand-in for androidx.compose.material3.ColorScheme, under the name these files use, with the colour names their sites read; one object (material.ThemeColors, the last of the chain) passes every cast.
package R;

public class ColorScheme extends R.o0_2 {
}
