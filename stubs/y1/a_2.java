// Stand-in for the static fields caching Material icons the app builds (Icons.Filled.Visibility), under the name these files use.
package y1;

public class a_2 {
    private a_2() {
    }

    /** Icons.Filled.Visibility, built by the app on first use and kept here (null until then). */
    public static u0.f_2 a;
}
