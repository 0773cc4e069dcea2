// Stand-in for the static fields caching Material icons the app builds (Icons.Filled.StarBorder), under the name these files use.
package z2;

public class G_2 {
    private G_2() {
    }

    /** Icons.Filled.StarBorder, built by the app on first use and kept here (null until then). */
    public static u0.f_2 a;
}
