// Stand-in for androidx.navigation.NavHostController, under the shrunk name these files use: the controller object the app makes (rememberNavController); it passes every NavController cast.
package g2;

public class NavHostController extends app.navigation.NavController {
    public NavHostController(android.content.Context context) {
        super(context);
    }

    /** createNavController(context): a controller with the compose and dialog navigators added. */
    public static NavHostController create(android.content.Context context) {
        NavHostController controller = new NavHostController(context);
        controller.v.a(new Navigator("composable"));
        controller.v.a(new Navigator("dialog"));
        return controller;
    }
}
