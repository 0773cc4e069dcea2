// Stand-in for Material icon getters (Icons.Filled.Email), under the name these files use.
package app.ui.contact;

public class ContactIcons {
    private ContactIcons() {
    }

    /** Icons.Filled.Email */
    public static u0.f_2 emailIcon() {
        return headless.Icons.get("Filled.Email");
    }
}
