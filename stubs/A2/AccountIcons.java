// Stand-in for Material icon getters (Icons.Filled.WorkspacePremium), under the name these files use.
package A2;

public class AccountIcons {
    private AccountIcons() {
    }

    /** Icons.Filled.WorkspacePremium */
    public static u0.f_2 premiumIcon() {
        return headless.Icons.get("Filled.WorkspacePremium");
    }
}
