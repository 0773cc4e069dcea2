// Stand-in for androidx.compose.material3.Typography, under the name these files use; the last of the chain, the object the typography local holds.
package material;

public class TicketTheme extends R.TicketTheme {
    public P0.N titleStyle = g;
    public P0.N actionStyle = m;
    public P0.N labelStyle = n;
    public P0.N buttonStyle = m;
    public P0.N textStyle = k;
    public P0.N bodyStyle = k;
    public P0.N captionStyle = l;
    public P0.N body = k;
    public P0.N caption = l;
    public P0.N footnote = o;
    public P0.N headline = f;
    public P0.N label = n;
    public P0.N title = g;
}
