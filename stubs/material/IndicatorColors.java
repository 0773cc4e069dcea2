// Stand-in for androidx.compose.material3.NavigationBarItemColors (its selected indicator colour), under the name these files use.
package material;

public class IndicatorColors {
    /** selectedIndicatorColor */
    public long indicatorColor;

    private IndicatorColors() {
    }
}
