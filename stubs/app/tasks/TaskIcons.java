// Stand-in for Material icon getters (Icons.Filled.BugReport, Icons.Filled.ConfirmationNumber, Icons.Filled.Image, Icons.Filled.Notifications), under the name these files use.
package app.tasks;

public class TaskIcons {
    private TaskIcons() {
    }

    /** Icons.Filled.Image */
    public static u0.f_2 coverPhoto() {
        return headless.Icons.get("Filled.Image");
    }

    /** Icons.Filled.Notifications */
    public static u0.f_2 reminder() {
        return headless.Icons.get("Filled.Notifications");
    }

    /** Icons.Filled.BugReport */
    public static u0.f_2 errorIcon() {
        return headless.Icons.get("Filled.BugReport");
    }

    /** Icons.Filled.ConfirmationNumber */
    public static u0.f_2 ticket() {
        return headless.Icons.get("Filled.ConfirmationNumber");
    }
}
