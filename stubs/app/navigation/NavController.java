// Stand-in for androidx.navigation.NavController, under the name these files use: a class in the NavController chain (g2.C_2 holds the behaviour).
package app.navigation;

public class NavController extends navigation.AppNavigator {
    protected NavController(android.content.Context context) {
        super(context);
    }
}
