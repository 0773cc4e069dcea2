// Stand-in for androidx.navigation.NavController, under the name these files use: a class in the NavController chain (g2.C_2 holds the behaviour).
package navigation;

public class AppNavigator extends app.navigation.AppNavigator {
    protected AppNavigator(android.content.Context context) {
        super(context);
    }
}
