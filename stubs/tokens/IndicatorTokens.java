// Stand-in for androidx.compose.material3.tokens.NavigationBarTokens (ActiveIndicatorHeight), under the name these files use.
package tokens;

public class IndicatorTokens {
    /** ActiveIndicatorHeight, in dp */
    public static final float HEIGHT = 32f;
}
