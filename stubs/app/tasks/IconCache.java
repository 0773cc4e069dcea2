// Stand-in for the static fields caching Material icons the app builds (Icons.Filled.Link), under the name these files use.
package app.tasks;

public class IconCache {
    private IconCache() {
    }

    /** Icons.Filled.Link, built by the app on first use and kept here (null until then). */
    public static app.vector.VectorIcon link;
}
