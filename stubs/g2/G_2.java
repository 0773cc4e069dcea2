// Stand-in for androidx.navigation.NavOptionsBuilder (the receiver of navigate(route) { ... }), under the shrunk name these files use.
package g2;

public class G_2 {
    /** launchSingleTop */
    public boolean b;
    /** The route popUpTo names (null when none) and its options. */
    public String popUpToRoute;
    public O popUpTo = new O();

    /** popUpTo(route) { inclusive = ... } */
    public void a(String route, kotlin.jvm.functions.Function1 builder) {
        popUpToRoute = route;
        popUpTo = new O();
        if (builder != null) {
            C_2.invoke1(builder, popUpTo);
        }
    }
}
