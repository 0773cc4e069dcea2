package app.support;

import lazylist.LazyListScope;
import app.event.countdown.PagerContent;
import container.AppContainer;
import app.event.sync.ComposeUtils;
import app.event.sync.Modifiers;
import event.SettingsListContent;
import ui.compose.ScreenLambda;
import scope.Formatter;
import coroutines.CoroutineUtils;
import runtime.DisposableEffectScope;
import app.state.MutableState;
import app.startup.UpdateStatusCoroutine;
import app.ui.LifecycleDisposable;
import app.navigation.routes.ComposableRoute;
import app.navigation.routes.RouteContent;
import app.navigation.routes.EntitlementRoute;
import app.navigation.routes.NavGraphScreens;
import arguments.ArgumentScope;
import navigation.AppNavigator;
import navigation.ArgumentBuilder;
import navigation.NamedNavArgument;
import navigation.NavArgument;
import navigation.NavGraphBuilder;
import navigation.NavType;
import navigation.NavTypes;
import app.feedback.FeedbackData;
import composables.ComposableLambda;
import core.Unit;
import functions.ChangeCallback;
import androidx.lifecycle.LifecycleOwner;

import android.content.Context;

import com.zensavio.quantofalta.MainActivity;
import com.zensavio.quantofalta.ToContandoApplication;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableBlock implements callbacks.ChangeCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final MutableState state;

    public ComposableBlock(int i, MutableState mutableState, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.first = obj;
        this.state = mutableState;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyListScope.itemWithFlag(lazyListScope, "premium_card", new ComposableLambda(1851514370, new ListItemBlock((ChangeCallback) obj4, mutableState, 0), true), 2);
                lazyListScope.item("section_preferencias", "section_title", SettingsComponents.PREFERENCES);
                lazyListScope.item("appearance", "settings_row", new ComposableLambda(-262315062, new SettingsListContent(5, (ChangeCallback) obj4), true));
                lazyListScope.item("notifications", "settings_row", new ComposableLambda(1856735913, new SettingsListContent(6, (ChangeCallback) obj4), true));
                lazyListScope.item("section_dados", "section_title", SettingsComponents.DATA);
                lazyListScope.item("sync", "settings_row", new ComposableLambda(1799870567, new SettingsListContent(7, (ChangeCallback) obj4), true));
                lazyListScope.item("backup", "settings_row", new ComposableLambda(-376045754, new SettingsListContent(8, (ChangeCallback) obj4), true));
                lazyListScope.item("clear_data", "settings_row", new ComposableLambda(1743005221, new SettingsListContent(9, (ChangeCallback) obj4), true));
                lazyListScope.item("section_ajuda", "section_title", SettingsComponents.HELP);
                lazyListScope.item("support_feedback", "settings_row", new ComposableLambda(1686139875, new ListItemBlock((ChangeCallback) obj4, (MutableState) obj3, 1), true));
                lazyListScope.item("section_sobre", "section_title", SettingsComponents.ABOUT);
                lazyListScope.item("updates", "settings_row", new ComposableLambda(-1409772472, new SettingsListContent(1, (ChangeCallback) obj4), true));
                lazyListScope.item("intro", "settings_row", new ComposableLambda(709278503, new ScreenLambda(4, (ChangeCallback) obj4, (SettingsModel) obj2), true));
                lazyListScope.item("testers", "settings_row", new ComposableLambda(-1466637818, new SettingsListContent(2, (ChangeCallback) obj4), true));
                lazyListScope.item("privacy_terms", "settings_row", new ComposableLambda(652413157, new SettingsListContent(3, (ChangeCallback) obj4), true));
                lazyListScope.item("about", "settings_row", new ComposableLambda(-1523503164, new SettingsListContent(4, (ChangeCallback) obj4), true));
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Context context = (Context) obj2;
                StateLifecycleObserver observer = new StateLifecycleObserver(context, mutableState, (MutableState) obj3);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj4;
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new LifecycleDisposable(6, lifecycleOwner, observer);
            case 2:
                FeedbackData feedbackData = (FeedbackData) obj;
                Intrinsics.checkNotNullParameter(feedbackData, "data");
                mutableState.setValue(Boolean.TRUE);
                CoroutineUtils.launch((Formatter) obj4, null, null, new SendFeedbackBlock((ToContandoApplication) obj2, feedbackData, mutableState, (MutableState) obj3, null), 3);
                return unit;
            case 3:
                FeedbackData feedbackData2 = (FeedbackData) obj;
                int i = MainActivity.FLAGS;
                Intrinsics.checkNotNullParameter(feedbackData2, "feedbackData");
                mutableState.setValue(Boolean.TRUE);
                CoroutineUtils.launch((Formatter) obj4, null, null, new UpdateStatusCoroutine((AppContainer) obj2, feedbackData2, mutableState, (MutableState) obj3, null), 3);
                return unit;
            default:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                AppContainer appContainer = (AppContainer) obj4;
                AppNavigator appNavigator = (AppNavigator) obj3;
                ComposeUtils.composable(navGraphBuilder, "sponsor", null, new ComposableLambda(-568849635, new PagerContent(appContainer, mutableState, appNavigator, 1), true), 254);
                ComposeUtils.composable(navGraphBuilder, "intro", null, new ComposableLambda(-21572012, new ComposableRoute(6, appNavigator), true), 254);
                Context context2 = (Context) obj2;
                NavGraphScreens navGraphScreens = new NavGraphScreens(1, context2, appNavigator);
                ComposeUtils.composable(navGraphBuilder, "home", null, new ComposableLambda(1233210005, navGraphScreens, true), 254);
                ArgumentScope argumentScope = new ArgumentScope(2);
                ArgumentBuilder argumentBuilder = (ArgumentBuilder) argumentScope.builder;
                argumentBuilder.isNullable = true;
                argumentScope.prepare();
                argumentScope.complete();
                NavType type = argumentBuilder.type;
                NavType defaultType = NavTypes.DEFAULT_TYPE;
                // a builder without a type falls back to the default nav type
                NavArgument navArgument = new NavArgument(type == null ? defaultType : type, argumentBuilder.isNullable, argumentBuilder.hasDefault);
                NamedNavArgument eventIdArgument = new NamedNavArgument("eventId", navArgument);
                ArgumentScope argumentScope2 = new ArgumentScope(2);
                ArgumentBuilder argumentBuilder2 = (ArgumentBuilder) argumentScope2.builder;
                argumentBuilder2.isNullable = true;
                argumentScope2.prepare();
                argumentScope2.complete();
                NavType type2 = argumentBuilder2.type;
                NavArgument navArgument2 = new NavArgument(type2 == null ? defaultType : type2, argumentBuilder2.isNullable, argumentBuilder2.hasDefault);
                NamedNavArgument prefillTitleArgument = new NamedNavArgument("prefillTitle", navArgument2);
                ArgumentScope argumentScope3 = new ArgumentScope(2);
                ArgumentBuilder argumentBuilder3 = (ArgumentBuilder) argumentScope3.builder;
                argumentBuilder3.isNullable = true;
                argumentScope3.prepare();
                argumentScope3.complete();
                NavType type3 = argumentBuilder3.type;
                NavArgument navArgument3 = new NavArgument(type3 == null ? defaultType : type3, argumentBuilder3.isNullable, argumentBuilder3.hasDefault);
                NamedNavArgument prefillColorArgument = new NamedNavArgument("prefillColor", navArgument3);
                ArgumentScope argumentScope4 = new ArgumentScope(2);
                ArgumentBuilder argumentBuilder4 = (ArgumentBuilder) argumentScope4.builder;
                argumentBuilder4.isNullable = true;
                argumentScope4.prepare();
                argumentScope4.complete();
                NavType type4 = argumentBuilder4.type;
                NavArgument navArgument4 = new NavArgument(type4 == null ? defaultType : type4, argumentBuilder4.isNullable, argumentBuilder4.hasDefault);
                NamedNavArgument prefillIconNameArgument = new NamedNavArgument("prefillIconName", navArgument4);
                ArgumentScope argumentScope5 = new ArgumentScope(2);
                ArgumentBuilder argumentBuilder5 = (ArgumentBuilder) argumentScope5.builder;
                argumentBuilder5.isNullable = true;
                argumentScope5.prepare();
                argumentScope5.complete();
                NavType type5 = argumentBuilder5.type;
                NavType navType5 = type5 == null ? defaultType : type5;
                NamedNavArgument[] namedNavArgumentArr = new NamedNavArgument[5];
                namedNavArgumentArr[0] = eventIdArgument;
                namedNavArgumentArr[1] = prefillTitleArgument;
                namedNavArgumentArr[2] = prefillColorArgument;
                namedNavArgumentArr[3] = prefillIconNameArgument;
                NavArgument navArgument5 = new NavArgument(navType5, argumentBuilder5.isNullable, argumentBuilder5.hasDefault);
                namedNavArgumentArr[4] = new NamedNavArgument("prefillDaysLeft", navArgument5);
                List list = Modifiers.argumentsOf(namedNavArgumentArr);
                ComposeUtils.composable(navGraphBuilder, "create_event?eventId={eventId}&prefillTitle={prefillTitle}&prefillColor={prefillColor}&prefillIconName={prefillIconName}&prefillDaysLeft={prefillDaysLeft}", list, new ComposableLambda(-1806975274, new ComposableRoute(15, appNavigator), true), 252);
                ComposeUtils.composable(navGraphBuilder, "event_details/{eventId}", null, new ComposableLambda(-552193257, new ComposableRoute(16, appNavigator), true), 254);
                ComposeUtils.composable(navGraphBuilder, "completed", null, new ComposableLambda(702588760, new ComposableRoute(17, appNavigator), true), 254);
                ComposeUtils.composable(navGraphBuilder, "highlight/{eventId}", null, new ComposableLambda(1957370777, new ComposableRoute(0, appNavigator), true), 254);
                ComposeUtils.composable(navGraphBuilder, "more", null, new ComposableLambda(-1082814502, new ComposableRoute(1, appNavigator), true), 254);
                ComposeUtils.composable(navGraphBuilder, "testers", null, new ComposableLambda(171967515, new ComposableRoute(2, appNavigator), true), 254);
                ComposeUtils.composable(navGraphBuilder, "premium", null, new ComposableLambda(1426749532, new RouteContent(appContainer, appNavigator, context2, 0), true), 254);
                ComposeUtils.composable(navGraphBuilder, "redeem_code", null, new ComposableLambda(997720904, new EntitlementRoute(appContainer, appNavigator, 0), true), 254);
                ComposeUtils.composable(navGraphBuilder, "settings_appearance", null, new ComposableLambda(-2042464375, new NavGraphScreens(0, context2, appNavigator), true), 254);
                ComposeUtils.composable(navGraphBuilder, "settings_notifications", null, new ComposableLambda(-787682358, new ComposableRoute(3, appNavigator), true), 254);
                ComposeUtils.composable(navGraphBuilder, "settings_backup", null, new ComposableLambda(467099659, new ComposableRoute(4, appNavigator), true), 254);
                ComposeUtils.composable(navGraphBuilder, "settings_clear_data", null, new ComposableLambda(1721881676, new ComposableRoute(5, appNavigator), true), 254);
                ComposeUtils.composable(navGraphBuilder, "settings_support", null, new ComposableLambda(-1318303603, new ComposableRoute(7, appNavigator), true), 254);
                ComposeUtils.composable(navGraphBuilder, "settings_updates", null, new ComposableLambda(-63521586, new ComposableRoute(8, appNavigator), true), 254);
                ComposeUtils.composable(navGraphBuilder, "settings_privacy", null, new ComposableLambda(1191260431, new ComposableRoute(9, appNavigator), true), 254);
                ComposeUtils.composable(navGraphBuilder, "settings_sync", null, new ComposableLambda(-1848924848, new RouteContent(appContainer, appNavigator, context2, 1), true), 254);
                ComposeUtils.composable(navGraphBuilder, "settings_about", null, new ComposableLambda(-594142831, new ComposableRoute(10, appNavigator), true), 254);
                ComposeUtils.composable(navGraphBuilder, "early_access", null, new ComposableLambda(1241257767, new ComposableRoute(11, appNavigator), true), 254);
                ComposeUtils.composable(navGraphBuilder, "premium_antecipado", null, new ComposableLambda(-1798927512, new EntitlementRoute(appContainer, appNavigator, 1), true), 254);
                ComposeUtils.composable(navGraphBuilder, "recover_premium", null, new ComposableLambda(-544145495, new EntitlementRoute(appContainer, appNavigator, 2), true), 254);
                ArgumentScope argumentScope6 = new ArgumentScope(2);
                argumentScope6.prepare();
                ArgumentBuilder argumentBuilder6 = (ArgumentBuilder) argumentScope6.builder;
                argumentBuilder6.isNullable = true;
                argumentScope6.complete();
                NavType type6 = argumentBuilder6.type;
                NavArgument navArgument6 = new NavArgument(type6 == null ? defaultType : type6, argumentBuilder6.isNullable, argumentBuilder6.hasDefault);
                List list1 = Modifiers.argumentOf(new NamedNavArgument("eventId", navArgument6));
                ComposeUtils.composable(navGraphBuilder, "create_relationship?eventId={eventId}", list1, new ComposableLambda(710636522, new ComposableRoute(12, appNavigator), true), 252);
                ArgumentScope argumentScope7 = new ArgumentScope(2);
                argumentScope7.prepare();
                ArgumentBuilder argumentBuilder7 = (ArgumentBuilder) argumentScope7.builder;
                NavType type7 = argumentBuilder7.type;
                NavArgument navArgument7 = new NavArgument(type7 == null ? defaultType : type7, argumentBuilder7.isNullable, argumentBuilder7.hasDefault);
                List list2 = Modifiers.argumentOf(new NamedNavArgument("eventId", navArgument7));
                ComposeUtils.composable(navGraphBuilder, "relationship_detail/{eventId}", list2, new ComposableLambda(1965418539, new ComposableRoute(13, appNavigator), true), 252);
                ArgumentScope argumentScope8 = new ArgumentScope(2);
                argumentScope8.prepare();
                ArgumentBuilder argumentBuilder8 = (ArgumentBuilder) argumentScope8.builder;
                argumentBuilder8.isNullable = true;
                argumentScope8.complete();
                NavType type8 = argumentBuilder8.type;
                NavArgument navArgument8 = new NavArgument(type8 == null ? defaultType : type8, argumentBuilder8.isNullable, argumentBuilder8.hasDefault);
                List list3 = Modifiers.argumentOf(new NamedNavArgument("eventId", navArgument8));
                ComposeUtils.composable(navGraphBuilder, "create_salary?eventId={eventId}", list3, new ComposableLambda(-1074766740, new ComposableRoute(14, appNavigator), true), 252);
                ArgumentScope argumentScope9 = new ArgumentScope(2);
                argumentScope9.prepare();
                ArgumentBuilder argumentBuilder9 = (ArgumentBuilder) argumentScope9.builder;
                NavType type9 = argumentBuilder9.type;
                NavArgument navArgument9 = new NavArgument(type9 == null ? defaultType : type9, argumentBuilder9.isNullable, argumentBuilder9.hasDefault);
                List list4 = Modifiers.argumentOf(new NamedNavArgument("eventId", navArgument9));
                ComposeUtils.composable(navGraphBuilder, "salary_details/{eventId}", list4, new ComposableLambda(180015277, new RouteContent(appContainer, context2, appNavigator), true), 252);
                return unit;
        }
    }

    public ComposableBlock(Formatter formatter, MutableState mutableState, Object obj, MutableState mutableState2, int i) {
        this.kind = i;
        this.first = formatter;
        this.state = mutableState;
        this.third = obj;
        this.second = mutableState2;
    }

    public ComposableBlock(LifecycleOwner lifecycleOwner, Context context, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.first = lifecycleOwner;
        this.third = context;
        this.state = mutableState;
        this.second = mutableState2;
    }
}
