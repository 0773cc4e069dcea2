// Stand-in for androidx.compose.foundation.pager.PagerScope (the receiver of HorizontalPager page content), under the shrunk name these files use.
package E;

public class y_2 {
    public static final y_2 INSTANCE = new y_2();
}
