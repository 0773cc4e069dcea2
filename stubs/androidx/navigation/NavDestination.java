// Stand-in for androidx.navigation.NavDestination (a composable destination of the graph), under the name these files use: its route pattern, arguments and content.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavDestination {
    /** route: the pattern, e.g. "event_details/{eventId}" or "create_salary?eventId={eventId}". */
    public final String m;
    /** The declared arguments (navigation.NamedNavArgument), possibly empty. */
    public final List<navigation.NamedNavArgument> arguments;
    /** The content: a composable lambda invoked as (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public final Object content;

    public NavDestination(String route, List<navigation.NamedNavArgument> arguments, Object content) {
        this.m = route;
        this.arguments = arguments == null ? Collections.emptyList() : new ArrayList<>(arguments);
        this.content = content;
    }

    /**
     * The arguments that a navigated route gives this destination, or null when the route does not match the pattern:
     * path segments "{name}" take one segment, "?a={a}&b={b}" take the route's query values (absent ones are left out,
     * or put as the declared null default).
     */
    public Bundle matchArguments(String route) {
        String patternPath = path(m);
        String routePath = path(route);
        String[] want = patternPath.split("/", -1);
        String[] have = routePath.split("/", -1);
        if (want.length != have.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < want.length; i++) {
            String w = want[i];
            if (w.startsWith("{") && w.endsWith("}") && w.length() > 2) {
                if (have[i].isEmpty()) return null;
                args.putString(w.substring(1, w.length() - 1), Uri.decode(have[i]));
            } else if (!w.equals(have[i])) {
                return null;
            }
        }
        Map<String, String> patternQuery = query(m);
        Map<String, String> routeQuery = query(route);
        for (Map.Entry<String, String> q : patternQuery.entrySet()) {
            String placeholder = q.getValue();
            String name = placeholder.startsWith("{") && placeholder.endsWith("}") ? placeholder.substring(1, placeholder.length() - 1) : q.getKey();
            if (routeQuery.containsKey(q.getKey())) {
                args.putString(name, routeQuery.get(q.getKey()));
            }
        }
        for (navigation.NamedNavArgument a : arguments) {
            if (!args.containsKey(a.name) && a.argument.hasDefault && a.argument.isNullable) {
                args.putString(a.name, null);
            }
        }
        return args;
    }

    private static String path(String route) {
        int q = route.indexOf('?');
        return q < 0 ? route : route.substring(0, q);
    }

    private static Map<String, String> query(String route) {
        Map<String, String> map = new LinkedHashMap<>();
        int q = route.indexOf('?');
        if (q < 0) {
            return map;
        }
        for (String part : route.substring(q + 1).split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            String key = eq < 0 ? part : part.substring(0, eq);
            String value = eq < 0 ? "" : part.substring(eq + 1);
            map.put(Uri.decode(key), Uri.decode(value));
        }
        return map;
    }

    @Override
    public String toString() {
        return m;
    }
}
