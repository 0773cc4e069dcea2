/*
 * Renders one of three entitlement screens, chosen by an integer route id, each time the
 * navigation host invokes the route with a scope, a back stack entry, a composer and a
 * changed-flags integer. Each branch checks its arguments and gets the EntitlementManager from the
 * container. It then builds click callbacks, or reuses ones already stored in the composer, and
 * passes them to the screen. The container and navigator are final, set once in the constructor
 * and shared by all branches.
 */
package app.navigation.routes;

import app.di.AppContainer;
import app.entitlement.EntitlementScreensKt;
import app.functions.ClickCallback;
import app.functions.QuadFunction;
import app.navigation.AppNavigator;
import app.navigation.BackStackEntry;
import app.paywall.PremiumScreens;
import app.scope.ComposableScope;
import app.state.Composer;
import app.state.ComposerDefaults;
import app.state.EmptyComposerMarker;
import app.util.ComposeNodeUtils;

import com.zensavio.quantofalta.billing.EntitlementManager;

import kotlin.Unit;

public final class EntitlementRoute implements QuadFunction {
    /**
     * Chooses the branch in invoke: 0 renders the redeem-code screen, 1 the premium screen, and
     * any other value, such as 2 or -1, the recover screen.
     */
    public final int routeId;
    public final AppContainer container;
    public final AppNavigator navigator;

    /**
     * Stores its arguments without checks, so a null container only fails, with a
     * NullPointerException, on the first invoke.
     */
    public EntitlementRoute(AppContainer appContainer, AppNavigator navigator, int routeId) {
        this.routeId = routeId;
        this.container = appContainer;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.routeId) {
            case 0:
                ComposableScope $this$composable = (ComposableScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // Checks the changed-flags integer together with the scope, the entry and their
                // parameter names before any screen work starts.
                ComposeNodeUtils.checkComposableArgs((Integer) obj4, $this$composable, "$this$composable", it, "it");
                AppContainer container = this.container;
                EntitlementManager entitlementManager = container.entitlementManager();
                AppNavigator navigator = this.navigator;
                // Callbacks are remembered and only recreated when their captured values change.
                boolean changedInstance = composer.changedInstance(navigator);
                // This branch reads three remembered values in a fixed order and expects a
                // separate one from each read, so adding, removing or reordering these blocks
                // changes which callback each read returns on later calls.
                Object remembered = composer.rememberedValue();
                EmptyComposerMarker empty = ComposerDefaults.EMPTY;
                // A value equal to the EMPTY marker means nothing was stored yet, as on the first
                // composition; otherwise the stored callback is reused unless the navigator
                // instance changed.
                if (changedInstance || remembered == empty) {
                    remembered = new NavCallbacks(navigator, 26);
                    composer.updateRememberedValue(remembered);
                }
                ClickCallback clickCallback = (ClickCallback) remembered;
                // The non-short-circuit | makes both changedInstance calls run even when the first
                // returns true, and the callback is rebuilt if either the container or the
                // navigator changed.
                boolean changedInstance2 = composer.changedInstance(container) | composer.changedInstance(navigator);
                Object remembered2 = composer.rememberedValue();
                if (changedInstance2 || remembered2 == empty) {
                    remembered2 = new EntitlementCallbacks(container, navigator, 1);
                    composer.updateRememberedValue(remembered2);
                }
                ClickCallback clickCallback2 = (ClickCallback) remembered2;
                boolean changedInstance3 = composer.changedInstance(navigator);
                Object remembered3 = composer.rememberedValue();
                if (changedInstance3 || remembered3 == empty) {
                    remembered3 = new NavCallbacks(navigator, 27);
                    composer.updateRememberedValue(remembered3);
                }
                // Receives the three callbacks in the order they were remembered, with the
                // composer cast to V.p_2 and 0 as the final argument.
                EntitlementScreensKt.RedeemCodeScreen(entitlementManager, clickCallback, clickCallback2, (ClickCallback) remembered3, (V.p_2) composer, 0);
                return Unit.INSTANCE;
            case 1:
                ComposableScope $this$composable2 = (ComposableScope) obj;
                BackStackEntry it2 = (BackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ComposeNodeUtils.checkComposableArgs((Integer) obj4, $this$composable2, "$this$composable", it2, "it");
                EntitlementManager entitlementManager2 = this.container.entitlementManager();
                AppNavigator appNavigator = this.navigator;
                // All four callbacks in this branch depend only on the navigator, so a new
                // container instance does not cause them to be rebuilt.
                boolean changedInstance4 = composer2.changedInstance(appNavigator);
                Object remembered4 = composer2.rememberedValue();
                EmptyComposerMarker empty2 = ComposerDefaults.EMPTY;
                if (changedInstance4 || remembered4 == empty2) {
                    remembered4 = new NavCallbacks(appNavigator, 17);
                    composer2.updateRememberedValue(remembered4);
                }
                ClickCallback clickCallback3 = (ClickCallback) remembered4;
                boolean changedInstance5 = composer2.changedInstance(appNavigator);
                Object remembered5 = composer2.rememberedValue();
                if (changedInstance5 || remembered5 == empty2) {
                    remembered5 = new NavCallbacks(appNavigator, 18);
                    composer2.updateRememberedValue(remembered5);
                }
                ClickCallback clickCallback4 = (ClickCallback) remembered5;
                boolean changedInstance6 = composer2.changedInstance(appNavigator);
                Object remembered6 = composer2.rememberedValue();
                if (changedInstance6 || remembered6 == empty2) {
                    remembered6 = new NavCallbacks(appNavigator, 19);
                    composer2.updateRememberedValue(remembered6);
                }
                ClickCallback clickCallback5 = (ClickCallback) remembered6;
                boolean changedInstance7 = composer2.changedInstance(appNavigator);
                Object remembered7 = composer2.rememberedValue();
                if (changedInstance7 || remembered7 == empty2) {
                    remembered7 = new NavCallbacks(appNavigator, 20);
                    composer2.updateRememberedValue(remembered7);
                }
                // Takes the four navigator callbacks in remembered order and passes the composer
                // without a cast.
                PremiumScreens.PremiumScreen(entitlementManager2, clickCallback3, clickCallback4, clickCallback5, (ClickCallback) remembered7, composer2, 0);
                return Unit.INSTANCE;
            // Reached for any routeId other than 0 or 1; it follows case 0 but builds
            // EntitlementCallbacks with 0 instead of 1 and uses different NavCallbacks integers.
            default:
                ComposableScope $this$composable3 = (ComposableScope) obj;
                BackStackEntry it3 = (BackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ComposeNodeUtils.checkComposableArgs((Integer) obj4, $this$composable3, "$this$composable", it3, "it");
                AppContainer container2 = this.container;
                EntitlementManager entitlementManager3 = container2.entitlementManager();
                AppNavigator appNavigator2 = this.navigator;
                boolean changedInstance8 = composer3.changedInstance(appNavigator2);
                Object remembered8 = composer3.rememberedValue();
                EmptyComposerMarker empty3 = ComposerDefaults.EMPTY;
                if (changedInstance8 || remembered8 == empty3) {
                    remembered8 = new NavCallbacks(appNavigator2, 13);
                    composer3.updateRememberedValue(remembered8);
                }
                ClickCallback clickCallback6 = (ClickCallback) remembered8;
                // As in case 0, a new container or a new navigator instance rebuilds this
                // callback.
                boolean changedInstance9 = composer3.changedInstance(container2) | composer3.changedInstance(appNavigator2);
                Object remembered9 = composer3.rememberedValue();
                if (changedInstance9 || remembered9 == empty3) {
                    remembered9 = new EntitlementCallbacks(container2, appNavigator2, 0);
                    composer3.updateRememberedValue(remembered9);
                }
                ClickCallback clickCallback7 = (ClickCallback) remembered9;
                boolean changedInstance10 = composer3.changedInstance(appNavigator2);
                Object remembered10 = composer3.rememberedValue();
                if (changedInstance10 || remembered10 == empty3) {
                    remembered10 = new NavCallbacks(appNavigator2, 14);
                    composer3.updateRememberedValue(remembered10);
                }
                // Like every branch, returns Unit.INSTANCE afterwards, since the route gives back
                // no value beyond rendering the screen.
                EntitlementScreensKt.RecoverScreen(entitlementManager3, clickCallback6, clickCallback7, (ClickCallback) remembered10, (V.p_2) composer3, 0);
                return Unit.INSTANCE;
        }
    }
}
