// Stand-in for the static fields caching Material icons the app builds (Icons.AutoMirrored.Filled.HelpOutline), under the name these files use.
package icons;

public class Icons {
    private Icons() {
    }

    /** Icons.AutoMirrored.Filled.HelpOutline, built by the app on first use and kept here (null until then). */
    public static vector.ImageVector helpOutline;
}
