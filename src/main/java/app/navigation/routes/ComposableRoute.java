/*
 * Packs a route number and one captured object into a single QuadFunction whose invoke switches on
 * that number. Ids 0 to 17 each render one screen: the four inputs are read as a composable scope,
 * a back stack entry, a composer and an Integer; route arguments come from the entry's bundle;
 * callbacks built around the captured AppNavigator are kept by the composer; and the screen
 * function is called, returning Unit. Any other id treats the inputs like Android's cursor factory
 * parameters, hands a wrapped SQLiteQuery to the captured QueryListener and returns a new
 * SQLiteCursor. The captured object's required type therefore depends on the id, and a wrong
 * pairing fails at the cast inside invoke.
 */
package app.navigation.routes;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;

import app.events.ui.EventsScreenKt;
import app.factories.ViewModelFactories;
import app.functions.ChangeCallback;
import app.functions.ClickCallback;
import app.functions.QuadFunction;
import app.iconpicker.IconPickerScreens;
import app.navigation.AppNavigator;
import app.navigation.BackStackEntry;
import app.onboarding.OnboardingScreens;
import app.overview.OverviewScreens;
import app.paywall.PremiumScreens;
import app.premium.ui.PremiumUiScreens;
import app.relationship.EventViewModel;
import app.relationship.RelationshipDetailScreenKt;
import app.relationship.RelationshipScreenKt;
import app.runtime.ClassReferences;
import app.scope.ComposableScope;
import app.sqlite.QueryListener;
import app.sqlite.framework.SQLiteQueryWrapper;
import app.state.Composer;
import app.state.ComposerDefaults;
import app.state.EmptyComposerMarker;
import app.support.SupportScreens;
import app.ui.event.EventScreensKt;
import app.util.ComposeNodeUtils;
import app.viewmodel.ViewModelResolver;
import app.viewmodel.owner.ViewModelOwners;

import kotlin.Unit;

import screen.salary.SalaryScreens;
import screen.salary.SalaryViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One class serves many call sites: each call site builds an instance with its own routeId and
 * argument, and the single invoke method picks the branch at call time instead of having a
 * separate class per route.
 */
public final class ComposableRoute implements QuadFunction {
    /**
     * Chooses the switch branch in invoke: 0 to 17 select a screen, and every other value,
     * negative ones included, falls to the cursor factory branch.
     */
    public final int routeId;
    /**
     * Must be an AppNavigator when routeId is 0 to 17 and a QueryListener otherwise; nothing
     * checks this until invoke casts it.
     */
    public final Object argument;

    /**
     * Stores both values as given with no validation, so a mismatched id and argument is only
     * detected when invoke runs.
     */
    public ComposableRoute(int routeId, Object argument) {
        this.routeId = routeId;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Shared scratch variable for the bundle lookups in cases 0, 12, 14, 15 and 16; it lets
        // each ternary read the value and test it for null in one expression.
        String string;
        switch (this.routeId) {
            case 0:
                ComposableScope $this$composable = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // The bundle may be null when the route was opened without arguments, which the
                // next line handles.
                BaseBundle arguments2 = backStackEntry.arguments();
                // Falls back to the empty string when the bundle or the eventId key is missing, so
                // EventOverview never receives null. Unlike cases 12, 14 and 15, a literal
                // "{eventId}" is not filtered here and is passed on as is.
                String it = (arguments2 == null || (string = arguments2.getString("eventId")) == null) ? "" : string;
                AppNavigator appNavigator = (AppNavigator) this.argument;
                // Callbacks are remembered and only recreated when the navigator changes.
                boolean changedInstance = composer.changedInstance(appNavigator);
                Object remembered = composer.rememberedValue();
                // The composer returns this marker when nothing has been stored yet, which is how
                // the first composition is told apart from later ones.
                EmptyComposerMarker empty = ComposerDefaults.EMPTY;
                // A new callback is built either on first composition (marker returned) or when
                // changedInstance reports a different navigator; otherwise the stored object is
                // reused and passed unchanged to the screen.
                if (changedInstance || remembered == empty) {
                    remembered = new NavCallbacks(appNavigator, 16);
                    composer.updateRememberedValue(remembered);
                }
                // The stored value must be a ClickCallback for this cast to hold, which is why the
                // object created above is a NavCallbacks.
                ClickCallback clickCallback = (ClickCallback) remembered;
                // The second block repeats the same check on its own; its result is cast to
                // ChangeCallback below, so a RouteNavigation is created here rather than a
                // NavCallbacks.
                boolean changedInstance2 = composer.changedInstance(appNavigator);
                Object remembered2 = composer.rememberedValue();
                if (changedInstance2 || remembered2 == empty) {
                    remembered2 = new RouteNavigation(appNavigator, 4);
                    composer.updateRememberedValue(remembered2);
                }
                // Receives the event id, the click callback, the change callback, null for a
                // further parameter and the composer; the final 0 is passed as is.
                OverviewScreens.EventOverview(it, clickCallback, (ChangeCallback) remembered2, null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                ComposableScope $this$composable2 = (ComposableScope) obj;
                BackStackEntry it2 = (BackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                // Replaces the inline checks of case 0 with one helper call that takes the Integer
                // and each object together with its parameter name.
                ComposeNodeUtils.checkComposableArgs((Integer) obj4, $this$composable2, "$this$composable", it2, "it");
                AppNavigator appNavigator2 = (AppNavigator) this.argument;
                boolean changedInstance3 = composer2.changedInstance(appNavigator2);
                Object remembered3 = composer2.rememberedValue();
                if (changedInstance3 || remembered3 == ComposerDefaults.EMPTY) {
                    // This route gets a RouteNavigation because SupportHome takes a ChangeCallback
                    // rather than a ClickCallback.
                    remembered3 = new RouteNavigation(appNavigator2, 5);
                    composer2.updateRememberedValue(remembered3);
                }
                SupportScreens.SupportHome((ChangeCallback) remembered3, null, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                ComposableScope $this$composable3 = (ComposableScope) obj;
                BackStackEntry it3 = (BackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ComposeNodeUtils.checkComposableArgs((Integer) obj4, $this$composable3, "$this$composable", it3, "it");
                AppNavigator appNavigator3 = (AppNavigator) this.argument;
                boolean changedInstance4 = composer3.changedInstance(appNavigator3);
                Object remembered4 = composer3.rememberedValue();
                if (changedInstance4 || remembered4 == ComposerDefaults.EMPTY) {
                    // NavigateUpCallback is created with 1 here and with 0 in case 3; the int is
                    // the only thing that differs between the two routes' callbacks.
                    remembered4 = new NavigateUpCallback(appNavigator3, 1);
                    composer3.updateRememberedValue(remembered4);
                }
                // PremiumOverview takes only the callback and the composer, with no null
                // placeholder parameter.
                PremiumUiScreens.PremiumOverview((ClickCallback) remembered4, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                ComposableScope $this$composable4 = (ComposableScope) obj;
                BackStackEntry it4 = (BackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ComposeNodeUtils.checkComposableArgs((Integer) obj4, $this$composable4, "$this$composable", it4, "it");
                AppNavigator appNavigator4 = (AppNavigator) this.argument;
                boolean changedInstance5 = composer4.changedInstance(appNavigator4);
                Object remembered5 = composer4.rememberedValue();
                if (changedInstance5 || remembered5 == ComposerDefaults.EMPTY) {
                    remembered5 = new NavigateUpCallback(appNavigator4, 0);
                    composer4.updateRememberedValue(remembered5);
                }
                SupportScreens.SupportTopics((ClickCallback) remembered5, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                ComposableScope $this$composable5 = (ComposableScope) obj;
                BackStackEntry it5 = (BackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ComposeNodeUtils.checkComposableArgs((Integer) obj4, $this$composable5, "$this$composable", it5, "it");
                AppNavigator appNavigator5 = (AppNavigator) this.argument;
                boolean changedInstance6 = composer5.changedInstance(appNavigator5);
                Object remembered6 = composer5.rememberedValue();
                if (changedInstance6 || remembered6 == ComposerDefaults.EMPTY) {
                    // Each support screen gets a NavCallbacks built with its own int (21 here, 29
                    // in case 5, 22, 23 and 4 in cases 8 to 10), so changing one value changes
                    // only that screen's callback.
                    remembered6 = new NavCallbacks(appNavigator5, 21);
                    composer5.updateRememberedValue(remembered6);
                }
                SupportScreens.SupportContact((ClickCallback) remembered6, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                ComposableScope $this$composable6 = (ComposableScope) obj;
                BackStackEntry it6 = (BackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                ComposeNodeUtils.checkComposableArgs((Integer) obj4, $this$composable6, "$this$composable", it6, "it");
                AppNavigator appNavigator6 = (AppNavigator) this.argument;
                boolean changedInstance7 = composer6.changedInstance(appNavigator6);
                Object remembered7 = composer6.rememberedValue();
                if (changedInstance7 || remembered7 == ComposerDefaults.EMPTY) {
                    remembered7 = new NavCallbacks(appNavigator6, 29);
                    composer6.updateRememberedValue(remembered7);
                }
                // SupportFeedback also takes a null parameter between the callback and the
                // composer, unlike the neighbouring support screens.
                SupportScreens.SupportFeedback((ClickCallback) remembered7, null, composer6, 0);
                return Unit.INSTANCE;
            case 6:
                ComposableScope $this$composable7 = (ComposableScope) obj;
                BackStackEntry it7 = (BackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                ComposeNodeUtils.checkComposableArgs((Integer) obj4, $this$composable7, "$this$composable", it7, "it");
                AppNavigator appNavigator7 = (AppNavigator) this.argument;
                boolean changedInstance8 = composer7.changedInstance(appNavigator7);
                Object remembered8 = composer7.rememberedValue();
                if (changedInstance8 || remembered8 == ComposerDefaults.EMPTY) {
                    remembered8 = new RouteNavigation(appNavigator7, 7);
                    composer7.updateRememberedValue(remembered8);
                }
                // Onboarding gets a ChangeCallback, so a RouteNavigation is stored for it as in
                // case 1.
                OnboardingScreens.Onboarding((ChangeCallback) remembered8, null, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                ComposableScope $this$composable8 = (ComposableScope) obj;
                BackStackEntry it8 = (BackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                ComposeNodeUtils.checkComposableArgs((Integer) obj4, $this$composable8, "$this$composable", it8, "it");
                AppNavigator appNavigator8 = (AppNavigator) this.argument;
                boolean changedInstance9 = composer8.changedInstance(appNavigator8);
                Object remembered9 = composer8.rememberedValue();
                // One marker reference is reused for all four checks in this case.
                EmptyComposerMarker empty2 = ComposerDefaults.EMPTY;
                if (changedInstance9 || remembered9 == empty2) {
                    // Four callbacks are built in a fixed order with ints 9, 10, 11 and 12, and
                    // they are passed to SupportChecklist in that same order.
                    remembered9 = new NavCallbacks(appNavigator8, 9);
                    composer8.updateRememberedValue(remembered9);
                }
                ClickCallback clickCallback6 = (ClickCallback) remembered9;
                boolean changedInstance10 = composer8.changedInstance(appNavigator8);
                Object remembered10 = composer8.rememberedValue();
                if (changedInstance10 || remembered10 == empty2) {
                    remembered10 = new NavCallbacks(appNavigator8, 10);
                    composer8.updateRememberedValue(remembered10);
                }
                ClickCallback clickCallback7 = (ClickCallback) remembered10;
                boolean changedInstance11 = composer8.changedInstance(appNavigator8);
                Object remembered11 = composer8.rememberedValue();
                if (changedInstance11 || remembered11 == empty2) {
                    remembered11 = new NavCallbacks(appNavigator8, 11);
                    composer8.updateRememberedValue(remembered11);
                }
                ClickCallback clickCallback8 = (ClickCallback) remembered11;
                boolean changedInstance12 = composer8.changedInstance(appNavigator8);
                Object remembered12 = composer8.rememberedValue();
                if (changedInstance12 || remembered12 == empty2) {
                    remembered12 = new NavCallbacks(appNavigator8, 12);
                    composer8.updateRememberedValue(remembered12);
                }
                // The argument order must match the block order: the callbacks built with 9, 10,
                // 11 and 12 become the first, second, third and fourth callback parameters.
                SupportScreens.SupportChecklist(clickCallback6, clickCallback7, clickCallback8, (ClickCallback) remembered12, composer8, 0);
                return Unit.INSTANCE;
            case 8:
                ComposableScope $this$composable9 = (ComposableScope) obj;
                BackStackEntry it9 = (BackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                ComposeNodeUtils.checkComposableArgs((Integer) obj4, $this$composable9, "$this$composable", it9, "it");
                AppNavigator appNavigator9 = (AppNavigator) this.argument;
                boolean changedInstance13 = composer9.changedInstance(appNavigator9);
                Object remembered13 = composer9.rememberedValue();
                if (changedInstance13 || remembered13 == ComposerDefaults.EMPTY) {
                    remembered13 = new NavCallbacks(appNavigator9, 22);
                    composer9.updateRememberedValue(remembered13);
                }
                SupportScreens.SupportAbout((ClickCallback) remembered13, composer9, 0);
                return Unit.INSTANCE;
            case 9:
                ComposableScope $this$composable10 = (ComposableScope) obj;
                BackStackEntry it10 = (BackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                ComposeNodeUtils.checkComposableArgs((Integer) obj4, $this$composable10, "$this$composable", it10, "it");
                AppNavigator appNavigator10 = (AppNavigator) this.argument;
                boolean changedInstance14 = composer10.changedInstance(appNavigator10);
                Object remembered14 = composer10.rememberedValue();
                if (changedInstance14 || remembered14 == ComposerDefaults.EMPTY) {
                    remembered14 = new NavCallbacks(appNavigator10, 23);
                    composer10.updateRememberedValue(remembered14);
                }
                SupportScreens.SupportPrivacy((ClickCallback) remembered14, composer10, 0);
                return Unit.INSTANCE;
            case 10:
                ComposableScope $this$composable11 = (ComposableScope) obj;
                BackStackEntry it11 = (BackStackEntry) obj2;
                Composer composer11 = (Composer) obj3;
                ComposeNodeUtils.checkComposableArgs((Integer) obj4, $this$composable11, "$this$composable", it11, "it");
                AppNavigator appNavigator11 = (AppNavigator) this.argument;
                boolean changedInstance15 = composer11.changedInstance(appNavigator11);
                Object remembered15 = composer11.rememberedValue();
                if (changedInstance15 || remembered15 == ComposerDefaults.EMPTY) {
                    remembered15 = new NavCallbacks(appNavigator11, 4);
                    composer11.updateRememberedValue(remembered15);
                }
                SupportScreens.SupportTerms((ClickCallback) remembered15, composer11, 0);
                return Unit.INSTANCE;
            case 11:
                ComposableScope $this$composable12 = (ComposableScope) obj;
                BackStackEntry it12 = (BackStackEntry) obj2;
                Composer composer12 = (Composer) obj3;
                ComposeNodeUtils.checkComposableArgs((Integer) obj4, $this$composable12, "$this$composable", it12, "it");
                AppNavigator appNavigator12 = (AppNavigator) this.argument;
                boolean changedInstance16 = composer12.changedInstance(appNavigator12);
                Object remembered16 = composer12.rememberedValue();
                if (changedInstance16 || remembered16 == ComposerDefaults.EMPTY) {
                    remembered16 = new NavCallbacks(appNavigator12, 0);
                    composer12.updateRememberedValue(remembered16);
                }
                // RecoverAccountScreen gets the NavCallbacks built with 0, using the same class as
                // the support screens.
                PremiumScreens.RecoverAccountScreen((ClickCallback) remembered16, composer12, 0);
                return Unit.INSTANCE;
            case 12:
                ComposableScope $this$composable13 = (ComposableScope) obj;
                BackStackEntry backStackEntry2 = (BackStackEntry) obj2;
                Composer composer13 = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter($this$composable13, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "backStackEntry");
                BaseBundle arguments3 = backStackEntry2.arguments();
                // An unfilled route placeholder such as "{eventId}" means no argument was passed.
                String it13 = (arguments3 == null || (string = arguments3.getString("eventId")) == null || string.equals("{eventId}")) ? null : string;
                // The same factory instance is used in cases 12, 13 and 14, so they share one way
                // of creating their view models.
                InitializerViewModelFactory factory = ViewModelFactories.initializerFactory;
                // Resolves the view model from the current ViewModelStoreOwner.
                composer13.startReplaceGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer13);
                // Routes 12 to 14 can only be composed where an owner is provided; without one
                // they throw before any screen is drawn.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // default extras; any other owner gets the empty extras instance.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Resolution uses the class reference, the owner, the shared initializer factory
                // and the extras; the result is cast to EventViewModel on the next line.
                ViewModel viewModel = ViewModelResolver.resolve(ClassReferences.of(EventViewModel.class), owner, factory, extras, composer13);
                composer13.end(false);
                EventViewModel vm = (EventViewModel) viewModel;
                AppNavigator appNavigator13 = (AppNavigator) this.argument;
                boolean changedInstance17 = composer13.changedInstance(appNavigator13);
                Object remembered17 = composer13.rememberedValue();
                if (changedInstance17 || remembered17 == ComposerDefaults.EMPTY) {
                    // The callback is created after the view model has been resolved, so its
                    // remembered slot follows the view-model group.
                    remembered17 = new NavCallbacks(appNavigator13, 24);
                    composer13.updateRememberedValue(remembered17);
                }
                // Gets the possibly null id, the view model and one click callback.
                RelationshipScreenKt.CreateRelationshipScreen(it13, vm, (ClickCallback) remembered17, composer13, 0);
                return Unit.INSTANCE;
            case 13:
                ComposableScope $this$composable14 = (ComposableScope) obj;
                BackStackEntry backStackEntry3 = (BackStackEntry) obj2;
                Composer composer14 = (Composer) obj3;
                // The helper gets the name "backStackEntry" here, matching the variable this case
                // reads arguments from.
                ComposeNodeUtils.checkComposableArgs((Integer) obj4, $this$composable14, "$this$composable", backStackEntry3, "backStackEntry");
                InitializerViewModelFactory factory2 = ViewModelFactories.initializerFactory;
                composer14.startReplaceGroup(1729797275);
                ViewModelStoreOwner owner2 = ViewModelOwners.current(composer14);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The view model is resolved before the arguments are read, so the lookup runs
                // even when the following null checks throw.
                ViewModel viewModel2 = ViewModelResolver.resolve(ClassReferences.of(EventViewModel.class), owner2, factory2, extras2, composer14);
                composer14.end(false);
                EventViewModel vm2 = (EventViewModel) viewModel2;
                BaseBundle arguments4 = backStackEntry3.arguments();
                // Unlike the other eventId routes, this one requires the argument: a null bundle
                // or a missing key throws instead of falling back.
                Intrinsics.checkNotNull(arguments4);
                String eventId = arguments4.getString("eventId");
                // No placeholder filtering is done here, so a literal "{eventId}" passes these
                // checks and reaches RelationshipDetail.
                Intrinsics.checkNotNull(eventId);
                AppNavigator appNavigator14 = (AppNavigator) this.argument;
                boolean changedInstance18 = composer14.changedInstance(appNavigator14);
                Object remembered18 = composer14.rememberedValue();
                EmptyComposerMarker empty3 = ComposerDefaults.EMPTY;
                if (changedInstance18 || remembered18 == empty3) {
                    // The click callback is built first and the RouteNavigation second, matching
                    // their positions in the RelationshipDetail call.
                    remembered18 = new NavCallbacks(appNavigator14, 25);
                    composer14.updateRememberedValue(remembered18);
                }
                ClickCallback clickCallback14 = (ClickCallback) remembered18;
                boolean changedInstance19 = composer14.changedInstance(appNavigator14);
                Object remembered19 = composer14.rememberedValue();
                if (changedInstance19 || remembered19 == empty3) {
                    remembered19 = new RouteNavigation(appNavigator14, 6);
                    composer14.updateRememberedValue(remembered19);
                }
                RelationshipDetailScreenKt.RelationshipDetail(eventId, vm2, clickCallback14, (ChangeCallback) remembered19, composer14, 0);
                return Unit.INSTANCE;
            case 14:
                ComposableScope $this$composable15 = (ComposableScope) obj;
                BackStackEntry backStackEntry4 = (BackStackEntry) obj2;
                Composer composer15 = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter($this$composable15, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry4, "backStackEntry");
                BaseBundle arguments5 = backStackEntry4.arguments();
                // The same null-on-missing or placeholder rule as case 12, applied before the
                // SalaryViewModel is resolved.
                String it14 = (arguments5 == null || (string = arguments5.getString("eventId")) == null || string.equals("{eventId}")) ? null : string;
                InitializerViewModelFactory factory3 = ViewModelFactories.initializerFactory;
                composer15.startReplaceGroup(1729797275);
                ViewModelStoreOwner owner3 = ViewModelOwners.current(composer15);
                if (owner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras3 = owner3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner3).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // This is the only route that resolves SalaryViewModel; it uses the same factory
                // and extras handling as the EventViewModel routes.
                ViewModel viewModel3 = ViewModelResolver.resolve(ClassReferences.of(SalaryViewModel.class), owner3, factory3, extras3, composer15);
                composer15.end(false);
                SalaryViewModel vm3 = (SalaryViewModel) viewModel3;
                AppNavigator appNavigator15 = (AppNavigator) this.argument;
                boolean changedInstance20 = composer15.changedInstance(appNavigator15);
                Object remembered20 = composer15.rememberedValue();
                if (changedInstance20 || remembered20 == ComposerDefaults.EMPTY) {
                    remembered20 = new NavCallbacks(appNavigator15, 7);
                    composer15.updateRememberedValue(remembered20);
                }
                // SalaryScreen gets the possibly null id, the view model, a click callback and a
                // null further parameter.
                SalaryScreens.SalaryScreen(it14, vm3, (ClickCallback) remembered20, null, composer15, 0);
                return Unit.INSTANCE;
            case 15:
                ComposableScope $this$composable16 = (ComposableScope) obj;
                BackStackEntry backStackEntry5 = (BackStackEntry) obj2;
                Composer composer16 = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter($this$composable16, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry5, "backStackEntry");
                BaseBundle arguments6 = backStackEntry5.arguments();
                // The bundle is fetched again for each key below; any of them can be absent on its
                // own and then gives null.
                String eventId2 = (arguments6 == null || (string = arguments6.getString("eventId")) == null || string.equals("{eventId}")) ? null : string;
                BaseBundle arguments7 = backStackEntry5.arguments();
                String it15 = arguments7 != null ? arguments7.getString("prefillTitle") : null;
                // Each prefill value becomes null when it still equals its unfilled placeholder;
                // "{prefillTitle}" gives null, while any other text, empty text included, is kept.
                String prefillTitle = "{prefillTitle}".equals(it15) ? null : it15;
                BaseBundle arguments8 = backStackEntry5.arguments();
                String it16 = arguments8 != null ? arguments8.getString("prefillColor") : null;
                String prefillColor = "{prefillColor}".equals(it16) ? null : it16;
                BaseBundle arguments9 = backStackEntry5.arguments();
                String it17 = arguments9 != null ? arguments9.getString("prefillIconName") : null;
                String prefillIcon = "{prefillIconName}".equals(it17) ? null : it17;
                BaseBundle arguments10 = backStackEntry5.arguments();
                String it18 = arguments10 != null ? arguments10.getString("prefillDaysLeft") : null;
                // The placeholder is cleared before parsing so that "{prefillDaysLeft}" does not
                // reach the number conversion.
                if ("{prefillDaysLeft}".equals(it18)) {
                    it18 = null;
                }
                // toIntOrNull gives null instead of throwing on bad input: "30" becomes 30, "abc"
                // becomes null, and "99999999999" becomes null because it overflows an int.
                Integer prefillDaysLeft = it18 != null ? StringsKt.toIntOrNull(it18) : null;
                AppNavigator appNavigator16 = (AppNavigator) this.argument;
                boolean changedInstance21 = composer16.changedInstance(appNavigator16);
                Object remembered21 = composer16.rememberedValue();
                EmptyComposerMarker empty4 = ComposerDefaults.EMPTY;
                if (changedInstance21 || remembered21 == empty4) {
                    // The NavCallbacks with 5 fills IconPicker's click parameter and the
                    // RouteNavigation with 1 fills its change parameter.
                    remembered21 = new NavCallbacks(appNavigator16, 5);
                    composer16.updateRememberedValue(remembered21);
                }
                ClickCallback clickCallback16 = (ClickCallback) remembered21;
                boolean changedInstance22 = composer16.changedInstance(appNavigator16);
                Object remembered22 = composer16.rememberedValue();
                if (changedInstance22 || remembered22 == empty4) {
                    remembered22 = new RouteNavigation(appNavigator16, 1);
                    composer16.updateRememberedValue(remembered22);
                }
                // Five optional values go in first (id, title, color, icon name, days left), each
                // possibly null, then the two callbacks, a null further parameter and the
                // composer.
                IconPickerScreens.IconPicker(eventId2, prefillTitle, prefillColor, prefillIcon, prefillDaysLeft, clickCallback16, (ChangeCallback) remembered22, null, composer16, 0);
                return Unit.INSTANCE;
            case 16:
                ComposableScope $this$composable17 = (ComposableScope) obj;
                BackStackEntry backStackEntry6 = (BackStackEntry) obj2;
                Composer composer17 = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter($this$composable17, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry6, "backStackEntry");
                BaseBundle arguments11 = backStackEntry6.arguments();
                // Falls back to the empty string like case 0, with no placeholder check, so
                // EventScreen never gets null.
                String eventId3 = (arguments11 == null || (string = arguments11.getString("eventId")) == null) ? "" : string;
                AppNavigator appNavigator17 = (AppNavigator) this.argument;
                boolean changedInstance23 = composer17.changedInstance(appNavigator17);
                Object remembered23 = composer17.rememberedValue();
                EmptyComposerMarker empty5 = ComposerDefaults.EMPTY;
                if (changedInstance23 || remembered23 == empty5) {
                    // Built with 8, while the RouteNavigation below uses 3; the two casts that
                    // follow require this class pairing.
                    remembered23 = new NavCallbacks(appNavigator17, 8);
                    composer17.updateRememberedValue(remembered23);
                }
                ClickCallback clickCallback17 = (ClickCallback) remembered23;
                boolean changedInstance24 = composer17.changedInstance(appNavigator17);
                Object remembered24 = composer17.rememberedValue();
                if (changedInstance24 || remembered24 == empty5) {
                    remembered24 = new RouteNavigation(appNavigator17, 3);
                    composer17.updateRememberedValue(remembered24);
                }
                EventScreensKt.EventScreen(eventId3, clickCallback17, (ChangeCallback) remembered24, null, composer17, 0);
                return Unit.INSTANCE;
            case 17:
                ComposableScope $this$composable18 = (ComposableScope) obj;
                BackStackEntry it19 = (BackStackEntry) obj2;
                Composer composer18 = (Composer) obj3;
                ComposeNodeUtils.checkComposableArgs((Integer) obj4, $this$composable18, "$this$composable", it19, "it");
                AppNavigator appNavigator18 = (AppNavigator) this.argument;
                boolean changedInstance25 = composer18.changedInstance(appNavigator18);
                Object remembered25 = composer18.rememberedValue();
                if (changedInstance25 || remembered25 == ComposerDefaults.EMPTY) {
                    // The only route that gets a RouteNavigation built with 0, passed to
                    // EventsScreen as its change callback.
                    remembered25 = new RouteNavigation(appNavigator18, 0);
                    composer18.updateRememberedValue(remembered25);
                }
                EventsScreenKt.EventsScreen((ChangeCallback) remembered25, null, (V.p_2) composer18, 0);
                return Unit.INSTANCE;
            default:
                // Cursor factory: the listener binds the query before the cursor is created.
                SQLiteDatabase db = (SQLiteDatabase) obj;
                // The four inputs follow the parameter order of Android's cursor factory method:
                // database, cursor driver, table text and query.
                SQLiteCursorDriver driver = (SQLiteCursorDriver) obj2;
                // The string is passed as the second constructor argument of SQLiteCursor, which
                // Android's API names editTable.
                String query = (String) obj3;
                SQLiteQuery sqliteQuery = (SQLiteQuery) obj4;
                // A null query throws here, before the listener is called and before any cursor
                // exists.
                Intrinsics.checkNotNull(sqliteQuery);
                // The listener receives this wrapper rather than the raw SQLiteQuery; the wrapper
                // is built around that same query object.
                SQLiteQueryWrapper wrapper = new SQLiteQueryWrapper(sqliteQuery);
                ((QueryListener) this.argument).onQuery(wrapper);
                // The cursor is built around the same SQLiteQuery the listener was handed, so
                // whatever the listener did through the wrapper has already happened when the
                // cursor is built.
                return new SQLiteCursor(driver, query, sqliteQuery);
        }
    }
}
