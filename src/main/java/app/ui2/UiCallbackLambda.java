/*
 * One callback class that serves many call sites. The integer caseId picks the behaviour of
 * invoke, and arg1 and arg2 hold the values captured at creation, whose types depend entirely on
 * that id. The cases cover inserts through DAO adapters on a connection, a counting query,
 * lazy-list building, routing, file-URI resolution, starting an APK install and effect setup or
 * teardown. Most cases return the shared unit value p_2.a; cases 14, 22, 2 and 6 return a row id,
 * a count or a disposable instead. A caseId whose case does not match its captured arguments fails
 * with a ClassCastException at the first cast.
 */
package app.ui2;

import A2.g_2;

import B.j;

import G5.D_2;

import H5.d_2;

import P0.O;

import V.G_2;
import V.X_2;
import V.b0_2;

import androidx.core.content.FileProvider;
import androidx.lifecycle.Z_2;

import app.container.AppContainer;
import app.countdown.ui.EventComposables;
import app.database.impl.DeliveredMilestoneDaoImpl;
import app.database.impl.EventDaoImpl;
import app.database.impl.EventReminderDaoImpl;
import app.database.impl.EventTimelineDaoImpl;
import app.database.impl.PerformanceDaoImpl;
import app.database.impl.ScheduledNotificationDaoImpl;
import app.database.impl.SyncOperationStatusConverter;
import app.entitlement.EntitlementSyncBlock;
import app.entitlement.NoOpDisposable;
import app.events.ui.EventContentTypeLookup;
import app.files.UriResolver;
import app.functions.ThunkFunction1;
import app.iconpicker.EventListItemContent;
import app.itemlist.ItemListHolder;
import app.lazylist.ItemKeyLambda;
import app.onboarding.IntroStartBlock;
import app.onboarding.IntroViewModel;
import app.paywall.LazyListItemContent;
import app.paywall.PaywallItemKey;
import app.paywall.PremiumScreens;
import app.relationship.EventViewModel;
import screen.salary.SalaryViewModel;
import app.sheet.ModalSheet;
import app.support.SupportItemContent;
import app.support.SupportScreens;
import app.ui.WindowFlagDisposable;
import app.update.AppCacheManager;
import app.update.DownloadRequest;
import app.update.State;
import app.update.StateDownloaded;
import app.update.StateReady;
import app.util.ContextExtensions;
import app.widgetconfig.EventItemContent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Window;
import android.widget.Toast;

import com.zensavio.quantofalta.MainActivity;
import com.zensavio.quantofalta.core.database.DeliveredMilestoneEntity;
import com.zensavio.quantofalta.core.database.EventEntity;
import com.zensavio.quantofalta.core.database.EventTimelineEntity;
import com.zensavio.quantofalta.core.database.PerformanceEntity;
import com.zensavio.quantofalta.core.database.ScheduledNotificationEntity;
import com.zensavio.quantofalta.core.database.SyncOperationEntity;
import com.zensavio.quantofalta.domain.model.EventUiModel;

import e5.p_2;

import g2.C_2;


import java.io.File;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UiCallbackLambda implements callbacks.ChangeCallback {
    /**
     * Selects the branch in invoke. Any value without its own case runs the default routing
     * branch.
     */
    public final int caseId;
    public final Object arg1;
    public final Object arg2;

    public UiCallbackLambda(int caseId, Object arg1, Object arg2) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object arg3) {
        p_2 unit = p_2.a;
        // The captured values are read into locals once, and each case casts them to the types it
        // expects.
        final Object obj = this.arg1;
        final Object obj2 = this.arg2;
        switch (this.caseId) {
            // obj2 is removed from obj's pending callbacks on field i, so it will not run after
            // this point.
            case 0: {
                ((d_2) obj).i.removeCallbacks((g_2) obj2);
                return unit;
            }
            // Each insert case (14 to 21 and 23) casts arg3 to the connection, checks it for null
            // and hands it to the DAO's adapter together with the captured entity or list. Single
            // entities go through q0 and lists through p0.
            case 15: {
                r2.a_2 _connection = (r2.a_2) arg3;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                ((EventDaoImpl) obj).insertAdapter.q0(_connection, (EventEntity) obj2);
                return unit;
            }
            case 14: {
                r2.a_2 _connection2 = (r2.a_2) arg3;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                i4.i_2 entityInsertAdapter = ((DeliveredMilestoneDaoImpl) obj).insertAdapter;
                DeliveredMilestoneEntity deliveredMilestoneEntity = (DeliveredMilestoneEntity) obj2;
                // -1 is returned when no entity was given or when the P2.o_2.E check after the
                // insert is zero.
                long rowId = -1;
                if (deliveredMilestoneEntity != null) {
                    // INSERT OR IGNORE skips a row that clashes with a uniqueness rule instead of
                    // failing.
                    r2.c_2 statement = _connection2.z0("INSERT OR IGNORE INTO `delivered_milestones` (`eventId`,`milestoneKey`,`deliveredAtMillis`) VALUES (?,?,?)");
                    try {
                        entityInsertAdapter.i(statement, deliveredMilestoneEntity);
                        statement.n0();
                    } catch (Throwable e) {
                        // O.m receives the statement together with the failure, or null on
                        // success, and it runs on both paths.
                        O.m(statement, e);
                        throw e;
                    }
                    O.m(statement, null);
                    if (P2.o_2.E(_connection2) != 0) {
                        // last_insert_rowid is read on the same connection right after the insert,
                        // so it refers to the row this insert created.
                        r2.c_2 statement2 = _connection2.z0("SELECT last_insert_rowid()");
                        try {
                            statement2.n0();
                            rowId = statement2.X(0);
                        } catch (Throwable e) {
                            O.m(statement2, e);
                            throw e;
                        }
                        O.m(statement2, null);
                    }
                }
                return Long.valueOf(rowId);
            }
            case 24: {
                o0.O layer = (o0.O) arg3;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // obj's current value goes to b. obj2's value is multiplied by the layer's screen
                // density before it goes to m.
                layer.b(((Number) ((u.c_2) obj).d()).floatValue());
                layer.m(((Number) ((u.c_2) obj2).d()).floatValue() * layer.y.getDensity());
                return unit;
            }
            case 13: {
                String apkPath = (String) arg3;
                Intrinsics.checkNotNullParameter(apkPath, "apkPath");
                AppContainer appContainer = (AppContainer) obj;
                // The cache state only advances to StateReady when the download has finished. The
                // install attempt below runs whatever the state is.
                State stateValue = (State) appContainer.cacheManager().getStateView().getValue();
                if (stateValue instanceof StateDownloaded) {
                    AppCacheManager appCacheManagerCacheManager = appContainer.cacheManager();
                    DownloadRequest downloadRequest = ((StateDownloaded) stateValue).request;
                    StateReady state = new StateReady(downloadRequest, apkPath);
                    appCacheManagerCacheManager.getState().setValue(state);
                    new h1.p_2(appCacheManagerCacheManager.getContext()).a(8101);
                }
                MainActivity context = (MainActivity) obj2;
                Intrinsics.checkNotNullParameter(context, "context");
                try {
                    File file = new File(apkPath);
                    if (file.exists()) {
                        // The APK is shared through a FileProvider whose authority is the package
                        // name plus ".ota.fileprovider", which the manifest must declare. A
                        // missing file does nothing and shows no message.
                        Uri apkUri = FileProvider.getUriForFile(context, context.getPackageName() + ".ota.fileprovider", file);
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                        // FLAG_GRANT_READ_URI_PERMISSION lets the installer read the content URI,
                        // and FLAG_ACTIVITY_NEW_TASK starts it as its own task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        context.startActivity(intent);
                    }
                } catch (Exception e) {
                    Toast.makeText(context, "Erro ao iniciar instalação: " + e.getMessage(), Toast.LENGTH_LONG).show();
                }
                return unit;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((G_2) arg3, "$this$DisposableEffect");
                Activity activityFindActivity = ContextExtensions.findActivity((Context) obj);
                EventUiModel eventUiModelRemember = (EventUiModel) obj2;
                // The window flag is only added for private events and only when an activity can
                // be found from the context.
                if (eventUiModelRemember.isPrivate() && activityFindActivity != null) {
                    Window window = activityFindActivity.getWindow();
                    if (window != null) {
                        window.addFlags(8192);
                    }
                }
                // The returned disposable receives the same model and activity, so it sees the
                // state this effect started from.
                return new WindowFlagDisposable(5, eventUiModelRemember, activityFindActivity);
            }
            case 6: {
                Intrinsics.checkNotNullParameter((G_2) arg3, "$this$DisposableEffect");
                // The sync block is handed to D_2.x together with obj, and the effect itself has
                // nothing to undo.
                EntitlementSyncBlock entitlementSyncBlock = new EntitlementSyncBlock((Context) obj2, null);
                D_2.x((L5.d_2) obj, null, null, entitlementSyncBlock, 3);
                return new NoOpDisposable(0);
            }
            case 16: {
                r2.a_2 connection = (r2.a_2) arg3;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                ((EventReminderDaoImpl) obj).insertAdapter.p0(connection, (List) obj2);
                return unit;
            }
            case 22: {
                String entityType = (String) obj;
                String entityId = (String) obj2;
                r2.a_2 _connection3 = (r2.a_2) arg3;
                Intrinsics.checkNotNullParameter(_connection3, "_connection");
                // Only PENDING and FAILED operations for the given entity type and id are counted.
                r2.c_2 statement3 = _connection3.z0("\n        SELECT COUNT(*) FROM sync_operations\n        WHERE entityType = ?\n          AND entityId = ?\n          AND (status = 'PENDING' OR status = 'FAILED')\n        ");
                try {
                    statement3.Z(1, entityType);
                    statement3.Z(2, entityId);
                    // An empty result returns 0, and the finally block closes the statement on
                    // every path, including early returns.
                    if (statement3.n0()) {
                        return Integer.valueOf((int) statement3.X(0));
                    }
                    return 0;
                } finally {
                    statement3.close();
                }
            }
            case 1: {
                Uri uri = (Uri) arg3;
                // A null URI or an unresolvable path leaves the target state untouched.
                if (uri != null) {
                    String strResolvePath = UriResolver.resolvePath((Context) obj, uri);
                    if (strResolvePath != null) {
                        ((X_2) obj2).setValue(strResolvePath);
                    }
                }
                return unit;
            }
            case 9: {
                Uri uri2 = (Uri) arg3;
                if (uri2 != null) {
                    String strResolvePath2 = UriResolver.resolvePath((Context) obj, uri2);
                    if (strResolvePath2 != null) {
                        ((SalaryViewModel) obj2).setSalary(strResolvePath2);
                    }
                }
                return unit;
            }
            case 8: {
                Uri uri3 = (Uri) arg3;
                if (uri3 != null) {
                    String strResolvePath3 = UriResolver.resolvePath((Context) obj, uri3);
                    if (strResolvePath3 != null) {
                        ((EventViewModel) obj2).setFilterText(strResolvePath3);
                    }
                }
                return unit;
            }
            case 4: {
                String route = (String) arg3;
                Intrinsics.checkNotNullParameter(route, "route");
                IntroViewModel introViewModel = (IntroViewModel) obj;
                // The intro block is handed off on the view model's Z_2.i scope before the route
                // callback runs.
                D_2.x(Z_2.i(introViewModel), null, null, new IntroStartBlock(introViewModel, null), 3);
                ((s5.c_2) obj2).invoke(route);
                return unit;
            }
            case 20: {
                r2.a_2 connection = (r2.a_2) arg3;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                ((ScheduledNotificationDaoImpl) obj).scheduledNotificationInsertAdapter.q0(connection, (ScheduledNotificationEntity) obj2);
                return unit;
            }
            case 12: {
                P1.i_2 listIntervalScope = (P1.i_2) arg3;
                Intrinsics.checkNotNullParameter(listIntervalScope, "$this$LazyColumn");
                List list = ((ItemListHolder) obj).items;
                int size = list.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(3, list);
                EventListItemContent iconItemContent = new EventListItemContent(list, (Context) obj2, 1);
                d0.a_2 itemLambda = new d0.a_2(-1405343893, iconItemContent, true);
                // One entry per list item is appended to listIntervalScope.a. Each wraps the
                // shared item lambda together with its index, and the key lambda's result is not
                // kept.
                for (int i2 = 0; i2 < size; i2++) {
                    itemKeyLambda.invoke(Integer.valueOf(i2));
                    P1.h_2 indexedContent = new P1.h_2(itemLambda, i2);
                    listIntervalScope.a.add(new e5.h_2(Long.MIN_VALUE, new d0.a_2(19676320, indexedContent, true)));
                }
                return unit;
            }
            case 11: {
                j lazyListScope = (j) arg3;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // A fixed header item comes first. The items follow with no key, with their
                // content type taken from EventContentTypeLookup.
                j.C(lazyListScope, null, EventComposables.lambdaFour, 3);
                List list2 = (List) obj;
                int size2 = list2.size();
                EventContentTypeLookup eventContentTypeLookup = new EventContentTypeLookup(8, list2);
                EventItemContent eventItemContent = new EventItemContent(list2, (X_2) obj2, 1);
                lazyListScope.D(size2, null, eventContentTypeLookup, new d0.a_2(-632812321, eventItemContent, true));
                return unit;
            }
            case 19: {
                r2.a_2 _connection4 = (r2.a_2) arg3;
                Intrinsics.checkNotNullParameter(_connection4, "_connection");
                ((PerformanceDaoImpl) obj).performanceInsertAdapter.q0(_connection4, (PerformanceEntity) obj2);
                return unit;
            }
            case 3: {
                Throwable value = (Throwable) arg3;
                // Only obj2's field h is forwarded to obj; the incoming throwable is not read.
                Object value2 = ((O5.b_2) obj2).h;
                ((O5.c_2) obj).b(value2);
                return unit;
            }
            case 17: {
                r2.a_2 _connection5 = (r2.a_2) arg3;
                Intrinsics.checkNotNullParameter(_connection5, "_connection");
                ((EventTimelineDaoImpl) obj).insertAdapter.p0(_connection5, (List) obj2);
                return unit;
            }
            case 21: {
                r2.a_2 _connection6 = (r2.a_2) arg3;
                Intrinsics.checkNotNullParameter(_connection6, "_connection");
                ((SyncOperationStatusConverter) obj).syncOperationInsertAdapter.p0(_connection6, (List) obj2);
                return unit;
            }
            case 18: {
                r2.a_2 _connection7 = (r2.a_2) arg3;
                Intrinsics.checkNotNullParameter(_connection7, "_connection");
                ((EventTimelineDaoImpl) obj).insertAdapter.q0(_connection7, (EventTimelineEntity) obj2);
                return unit;
            }
            case 10: {
                String it = (String) arg3;
                Intrinsics.checkNotNullParameter(it, "iconName");
                ((SalaryViewModel) obj).setIcon(it);
                X_2 mutableState = (X_2) obj2;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                j lazyListScope2 = (j) arg3;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // The list holds a fixed header and then two items built from obj and obj2, in
                // that order.
                j.C(lazyListScope2, null, SupportScreens.headerContent, 3);
                SupportItemContent supportItemContent = new SupportItemContent((d.h_2) obj, 0);
                j.C(lazyListScope2, null, new d0.a_2(428601263, supportItemContent, true), 3);
                SupportItemContent supportItemContent2 = new SupportItemContent((d.h_2) obj2, 1);
                j.C(lazyListScope2, null, new d0.a_2(1723020110, supportItemContent2, true), 3);
                return unit;
            }
            case 7: {
                j lazyListScope3 = (j) arg3;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                // The list is read from the state at the moment this lambda runs, so later changes
                // to it need the scope rebuilt.
                List list3 = (List) ((X_2) obj).getValue();
                ThunkFunction1 thunkFunction1 = new ThunkFunction1(18);
                int size3 = list3.size();
                PaywallItemKey paywallItemKey = new PaywallItemKey(1, thunkFunction1, list3);
                EventContentTypeLookup eventContentTypeLookup2 = new EventContentTypeLookup(6, list3);
                LazyListItemContent lazyListItemContent = new LazyListItemContent(1, list3);
                lazyListScope3.D(size3, paywallItemKey, eventContentTypeLookup2, new d0.a_2(-632812321, lazyListItemContent, true));
                // The trailing item is added only when obj2's d() equals 4.
                if (((b0_2) obj2).d() == 4) {
                    j.C(lazyListScope3, null, PremiumScreens.composableFifteen, 3);
                }
                return unit;
            }
            case 23: {
                r2.a_2 _connection8 = (r2.a_2) arg3;
                Intrinsics.checkNotNullParameter(_connection8, "_connection");
                ((SyncOperationStatusConverter) obj).syncOperationInsertAdapter.q0(_connection8, (SyncOperationEntity) obj2);
                return unit;
            }
            default: {
                String route2 = (String) arg3;
                Intrinsics.checkNotNullParameter(route2, "route");
                // The "premium" route is swapped for "premium_antecipado" when the stored
                // ModalSheet settings are enabled. Every other route is passed through unchanged.
                if (route2.equals("premium")) {
                    if (ModalSheet.readSettings((Context) obj).enabled) {
                        C_2.o((C_2) obj2, "premium_antecipado", null, 6);
                    } else {
                        C_2.o((C_2) obj2, route2, null, 6);
                    }
                } else {
                    C_2.o((C_2) obj2, route2, null, 6);
                }
                return unit;
            }
        }
    }
}
