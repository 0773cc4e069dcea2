// Stand-in for androidx.compose.foundation.pager.PagerDefaults, under the shrunk name these files use.
package E;

public class L_2 {
    /** the default page spacing, in dp */
    public static final float a = 0f;
}
