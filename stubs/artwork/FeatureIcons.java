// Stand-in for Material icon getters (Icons.Filled.WorkspacePremium), under the name these files use.
package artwork;

public class FeatureIcons {
    private FeatureIcons() {
    }

    /** Icons.Filled.WorkspacePremium */
    public static u0.f_2 premiumIcon() {
        return headless.Icons.get("Filled.WorkspacePremium");
    }
}
