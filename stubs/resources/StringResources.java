// Stand-in for Material icon getters (Icons.Filled.CloudDownload, Icons.Filled.Sync, Icons.Filled.Verified), under the name these files use.
package resources;

public class StringResources {
    private StringResources() {
    }

    /** Icons.Filled.Verified */
    public static u0.f_2 verifyIcon() {
        return headless.Icons.get("Filled.Verified");
    }

    /** Icons.Filled.CloudDownload */
    public static u0.f_2 cloudIcon() {
        return headless.Icons.get("Filled.CloudDownload");
    }

    /** Icons.Filled.Sync */
    public static u0.f_2 icon() {
        return headless.Icons.get("Filled.Sync");
    }
}
