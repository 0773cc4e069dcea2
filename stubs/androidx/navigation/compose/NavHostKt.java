// Stand-in for androidx.navigation.compose.NavHostKt (NavHost), headless: builds the controller's graph and composes the current back stack entry's content.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import g2.NavHostController;

public final class NavHostKt {
    /** The receiver handed to destination content (AnimatedContentScope under every name the files cast it to). */
    public static final class DestinationScope extends t.h_2 implements app.scope.ComposableScope, app.sync2.MinuteTickerEffect {
        public static final DestinationScope INSTANCE = new DestinationScope();
    }

    private NavHostKt() {
    }

    /**
     * NavHost(navController, startDestination, modifier, builder): builder is the Function1 that declares the destinations on a
     * navigation.NavGraphBuilder; the graph is built again only when another builder object is passed. Emits a "NavHost" node
     * (value = the current route) with a "navigate" handler (the controller's navigate(route)), a "back" handler (pop) when there is an entry to go back to, and composes the current
     * entry's content with the entry provided as LocalViewModelStoreOwner.
     */
    @SuppressWarnings("unchecked")
    public static void NavHost(NavHostController navController, String startDestination, Object modifier, Object builder, Composer composer, int changed) {
        composer.startReplaceGroup(-1109186436);
        navController.setGraph(startDestination, builder);
        NavBackStackEntry entry = navController.g();
        headless.Tree tree = headless.Tree.current;
        headless.Node node = tree.begin("NavHost");
        headless.Attrs.apply(node, modifier);
        if (entry != null) {
            node.value = entry.route;
        }
        // The app's own navigation to a route (what its AppNavigator does for a route no screen offers a tap for).
        node.on("navigate", (kotlin.jvm.functions.Function1<Object, Object>) route -> {
            navController.navigate(String.valueOf(route));
            return kotlin.Unit.INSTANCE;
        });
        if (navController.g.size() > 1) {
            tree.leaf("BackHandler").on("back", (kotlin.jvm.functions.Function0<Object>) navController::p);
        }
        if (entry != null) {
            composer.startMovableGroup(-2064420226, entry.id);
            Runnable content = () -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) entry.h.content)
                    .invoke(DestinationScope.INSTANCE, entry, composer, 0);
            if (composer instanceof headless.HeadlessComposer) {
                headless.HeadlessComposer hc = (headless.HeadlessComposer) composer;
                hc.provide(hc.locals().plus(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.local, entry), content);
            } else {
                content.run();
            }
            composer.endMovableGroup();
        }
        tree.end();
        composer.endReplaceGroup();
    }
}
