// Stand-in for androidx.compose.material3.Typography, under the name these files use.
package R;

public class TicketTheme extends R.D4_2 {
    public P0.N bodyLarge = j;
    public P0.N titleSmall = i;
    public P0.N titleLarge = g;
}
