// Stand-in for androidx.navigation.NavController, under the shrunk name these files use: the headless navigation (routes, back stack, popUpTo); every NavController name is a class below it in one chain.
package g2;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

public class C_2 {
    /** Called after each change of the current destination (addOnDestinationChangedListener). */
    public interface OnDestinationChangedListener {
        void onDestinationChanged(C_2 controller, NavDestination destination, Bundle arguments);
    }

    /** The navigators added to this controller (NavigatorProvider.addNavigator is a/1). */
    public static final class NavigatorProvider {
        public final List<Navigator> navigators = new ArrayList<>();

        public Navigator a(Navigator navigator) {
            navigators.add(navigator);
            return navigator;
        }
    }

    public final Context context;
    /** The back stack (backQueue), oldest first. */
    public final kotlin.collections.ArrayDeque<NavBackStackEntry> g = new kotlin.collections.ArrayDeque<>();
    /** onDestinationChangedListeners: OnDestinationChangedListener objects. */
    public final CopyOnWriteArrayList<Object> q = new CopyOnWriteArrayList<>();
    /** navigatorProvider */
    public final NavigatorProvider v = new NavigatorProvider();

    /** The graph's destinations by route pattern, in the order the graph builder declared them. */
    private final List<NavDestination> destinations = new ArrayList<>();
    private Object graphBuilder;
    private String startRoute;
    private List<String> restoredRoutes;

    protected C_2(Context context) {
        this.context = context;
    }

    // ---- graph ----

    /** Builds the graph with the builder lambda (a Function1 taking the NavGraphBuilder) unless it was built by this very builder; navigates to the start route when the back stack is empty. */
    public void setGraph(String startDestination, Object builder) {
        if (builder != graphBuilder || !startDestination.equals(startRoute)) {
            navigation.NavGraphBuilder graph = new navigation.NavGraphBuilder(startDestination);
            invoke1(builder, graph);
            destinations.clear();
            destinations.addAll(graph.destinations);
            graphBuilder = builder;
            startRoute = startDestination;
            for (NavBackStackEntry entry : g) {
                NavDestination now = find(entry.h.m);
                if (now != null) entry.h = now;
            }
        }
        if (g.isEmpty()) {
            List<String> routes = restoredRoutes;
            restoredRoutes = null;
            if (routes != null && !routes.isEmpty()) {
                for (String route : routes) push(route);
            } else {
                push(startDestination);
            }
            notifyListeners();
        }
    }

    private NavDestination find(String pattern) {
        for (NavDestination d : destinations) {
            if (d.m.equals(pattern)) return d;
        }
        return null;
    }

    // ---- navigation ----

    /** navigate(route, builder): builder (may be null) sets popUpTo / launchSingleTop on a NavOptionsBuilder. */
    public void n(String route, Function1 builder) {
        G_2 options = new G_2();
        if (builder != null) {
            builder.invoke(options);
        }
        Object[] match = match(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + destinations);
        }
        if (options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.popUpTo.a);
        }
        NavDestination destination = (NavDestination) match[0];
        Bundle arguments = (Bundle) match[1];
        NavBackStackEntry top = g.isEmpty() ? null : g.last();
        if (options.b && top != null && top.h == destination) {
            top.replaceArguments(arguments);
        } else {
            g.addLast(new NavBackStackEntry(destination, arguments, route));
        }
        changed();
    }

    public void navigate(String route, Function1 builder) {
        n(route, builder);
    }

    public void navigate(String route) {
        n(route, null);
    }

    /** navigate$default(controller, route, builder, defaults mask). */
    public static void o(C_2 controller, String route, Function1 builder, int mask) {
        controller.n(route, builder);
    }

    /** popBackStack(): pops the current entry; true when a destination is left to show. */
    public boolean p() {
        if (g.isEmpty()) {
            return false;
        }
        g.removeLast().cleared();
        changed();
        return !g.isEmpty();
    }

    /** navigateUp / back: pops unless only the start entry is left. */
    public boolean back() {
        if (g.size() <= 1) {
            return false;
        }
        return p();
    }

    private boolean popUpTo(String route, boolean inclusive) {
        int index = -1;
        for (int i = g.size() - 1; i >= 0; i--) {
            NavBackStackEntry e = g.get(i);
            if (e.h.m.equals(route) || e.route.equals(route)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (g.size() > keep) {
            g.removeLast().cleared();
        }
        return true;
    }

    /** currentBackStackEntry */
    public NavBackStackEntry g() {
        return g.isEmpty() ? null : g.last();
    }

    /** previousBackStackEntry */
    public NavBackStackEntry j() {
        return g.size() < 2 ? null : g.get(g.size() - 2);
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry e = g();
        return e == null ? null : e.h;
    }

    // ---- saved state (the rememberSaveable saver) ----

    /** saveState(): the routes of the back stack. */
    public Bundle saveState() {
        Bundle b = new Bundle();
        ArrayList<String> routes = new ArrayList<>();
        for (NavBackStackEntry e : g) routes.add(e.route);
        b.putStringArrayList("android-support-nav:controller:backStack", routes);
        return b;
    }

    /** restoreState(bundle): the back stack comes back when the graph is set. */
    public void restoreState(Bundle state) {
        if (state != null) {
            restoredRoutes = state.getStringArrayList("android-support-nav:controller:backStack");
        }
    }

    // ---- internals ----

    private void push(String route) {
        Object[] match = match(route);
        if (match != null) {
            g.addLast(new NavBackStackEntry((NavDestination) match[0], (Bundle) match[1], route));
        }
    }

    /** The destination whose route pattern matches the route, and the arguments read from the route; null if none. */
    private Object[] match(String route) {
        for (NavDestination d : destinations) {
            if (d.m.equals(route)) {
                return new Object[] {d, d.matchArguments(route)};
            }
        }
        for (NavDestination d : destinations) {
            Bundle args = d.matchArguments(route);
            if (args != null) {
                return new Object[] {d, args};
            }
        }
        return null;
    }

    /** The back stack changed: listeners hear of it and the composition recomposes from the root. */
    private void changed() {
        notifyListeners();
        if (headless.Compose.host() != null) {
            headless.Compose.invalidate();
        }
    }

    private void notifyListeners() {
        NavBackStackEntry e = g();
        if (e != null) {
            for (Object listener : q) {
                if (listener instanceof OnDestinationChangedListener) {
                    ((OnDestinationChangedListener) listener).onDestinationChanged(this, e.h, e.c());
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    static void invoke1(Object function, Object argument) {
        ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(argument);
    }
}
