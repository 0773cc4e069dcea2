// Stand-in for the static fields caching Material icons the app builds (Icons.Filled.Schedule), under the name these files use.
package app.fields;

public class TextFieldFunctions {
    private TextFieldFunctions() {
    }

    /** Icons.Filled.Schedule, built by the app on first use and kept here (null until then). */
    public static app.vector.ImageVector scheduleIconCache;
}
