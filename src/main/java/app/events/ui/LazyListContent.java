/*
 * Runs one of seven unrelated bodies behind a single invoke, chosen by the int kind. Kinds 0, 1, 2
 * and 4 fill a lazy column scope: an events list with two optional sections, a home mode page with
 * featured content and cards, a list of theme options, and an appearance section whose rows depend
 * on the platform version. Kind 3 handles a picked uri by building an import action. Kind 5 and
 * the default run single SQL UPDATE statements on a connection. The three untyped fields carry
 * that kind's arguments and are cast in invoke to whatever its branch expects.
 */
package app.events.ui;

import G5.D_2;

import V.X_2;

import app.event.countdown.HomeModePage;
import app.event.countdown.HomeScreenKt;

import app.database.impl.DatabaseHolder;
import app.database.impl.SyncOperationStatus;
import app.database.impl.SyncOperationStatusConverter;

import app.functions.ThunkFunction1;

import app.support.ImportUriAction;
import app.support.ListIndexLambda;
import app.support.SupportLambda;
import app.support.SupportScreenKt;
import app.support.SupportState;
import app.support.ThemeOptionItem;

import app.theme.ThemeMode;

import app.ui.ItemKeyLambda;

import app.ui.event.KeySelectorLambda;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is fixed to one branch at construction, so a wrong field type for its kind only
 * fails at the cast inside invoke.
 */
public final class LazyListContent implements callbacks.ChangeCallback {
    /**
     * Values 0 to 5 have their own case; any other value runs the sync_operations update in
     * default.
     */
    public final int kind;
    /**
     * Its type depends on kind: a list, page, state, context, string or converter.
     */
    public final Object source;
    public final Object extra;
    /**
     * Despite its name, this holds a callback, state, context or SQL argument, depending on kind.
     */
    public final Object onNavigate;

    /**
     * Fixes kind to 1 and stores the callbacks crosswise: changeCallback goes into onNavigate and
     * clickCallback into extra, which is how case 1 reads them back.
     */
    public LazyListContent(HomeModePage homeModePage, s5.c_2 changeCallback, s5.a_2 clickCallback) {
        this.kind = 1;
        this.source = homeModePage;
        this.onNavigate = changeCallback;
        this.extra = clickCallback;
    }

    @Override // s5.c_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // The source and extra fields are two event lists, and both sections share the single
            // change callback in onNavigate.
            case 0:
                B.j scope = (B.j) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = (List) this.source;
                s5.c_2 changeCallback = (s5.c_2) this.onNavigate;
                // A section and its header are added only when its list has items, so with both
                // lists empty only the trailing addEventContent entry is emitted.
                if (!list.isEmpty()) {
                    B.j.C(scope, null, EventsScreenKt.errorContent, 3);
                    // The int tags differ between the two sections: 4, 16, 0 and 0 here against 5,
                    // 17, 1 and 1 below. Each section therefore gets its own variant of the key,
                    // content type and item lambdas.
                    ThunkFunction1 keyFunction = new ThunkFunction1(4);
                    int size = list.size();
                    ItemKeyLambda itemKey = new ItemKeyLambda(16, keyFunction, list);
                    EventContentTypeLookup contentType = new EventContentTypeLookup(0, list);
                    EventListItemContent itemContent = new EventListItemContent(list, list, changeCallback, 0);
                    scope.D(size, itemKey, contentType, new d0.a_2(-632812321, itemContent, true));
                }
                List list2 = (List) this.extra;
                if (!list2.isEmpty()) {
                    B.j.C(scope, null, EventsScreenKt.refreshContent, 3);
                    ThunkFunction1 keyFunction = new ThunkFunction1(5);
                    int size = list2.size();
                    ItemKeyLambda itemKey = new ItemKeyLambda(17, keyFunction, list2);
                    EventContentTypeLookup contentType = new EventContentTypeLookup(1, list2);
                    EventListItemContent itemContent = new EventListItemContent(list2, list2, changeCallback, 1);
                    scope.D(size, itemKey, contentType, new d0.a_2(-632812321, itemContent, true));
                }
                B.j.C(scope, null, EventsScreenKt.addEventContent, 3);
                return e5.p_2.a;
            case 1:
                B.j scope2 = (B.j) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$LazyColumn");
                HomeModePage mode = (HomeModePage) this.source;
                // The title is built from the featured_ prefix and the name of the page's mode
                // enum.
                String title = V0.r_2.y("featured_", mode.mode.name());
                s5.a_2 extra = (s5.a_2) this.extra;
                s5.c_2 changeCallback2 = (s5.c_2) this.onNavigate;
                app.event.countdown.ScreenContentLambda content = new app.event.countdown.ScreenContentLambda(mode, changeCallback2, extra, 0);
                B.j.C(scope2, title, new d0.a_2(-705762242, content, true), 2);
                D5.b_2 cards = mode.compactCards;
                // Cards are added only when present; the fabLambda entry at the end is added
                // either way.
                if (!cards.isEmpty()) {
                    KeySelectorLambda keySelector = new KeySelectorLambda(11);
                    int count = ((f5.a_2) cards).h();
                    ItemKeyLambda itemKey2 = new ItemKeyLambda(20, keySelector, cards);
                    EventContentTypeLookup contentType2 = new EventContentTypeLookup(4, cards);
                    EventListItemContent itemContent2 = new EventListItemContent(cards, mode, changeCallback2, 2);
                    scope2.D(count, itemKey2, contentType2, new d0.a_2(-1091073711, itemContent2, true));
                }
                B.j.C(scope2, null, HomeScreenKt.fabLambda, 3);
                return e5.p_2.a;
            // Adds one row per ThemeMode entry. No key lambda is passed, and ListIndexLambda
            // supplies the content type.
            case 2:
                B.j scope3 = (B.j) obj;
                Intrinsics.checkNotNullParameter(scope3, "$this$LazyColumn");
                B.j.C(scope3, null, SupportScreenKt.headerContent, 3);
                l5.b_2 entries = ThemeMode.entries;
                int count2 = entries.h();
                ListIndexLambda items = new ListIndexLambda(entries, 0);
                SupportState state = (SupportState) this.source;
                X_2 expandedState = (X_2) this.extra;
                X_2 enabledState = (X_2) this.onNavigate;
                // Both X_2 states go to every row, so all theme options share the same expanded
                // and enabled state.
                ThemeOptionItem content2 = new ThemeOptionItem(entries, state, expandedState, enabledState);
                scope3.D(count2, null, items, new d0.a_2(-632812321, content2, true));
                return e5.p_2.a;
            case 3:
                Uri uri = (Uri) obj;
                // A null uri means nothing was picked
                if (uri != null) {
                    Context context = (Context) this.onNavigate;
                    DatabaseHolder holder = (DatabaseHolder) this.extra;
                    ImportUriAction action = new ImportUriAction(holder, uri, context, null);
                    D_2.x((L5.d_2) this.source, null, null, action, 3);
                }
                return e5.p_2.a;
            case 4:
                B.j scope4 = (B.j) obj;
                Intrinsics.checkNotNullParameter(scope4, "$this$LazyColumn");
                B.j.C(scope4, null, SupportScreenKt.appearanceContent, 3);
                X_2 state2 = (X_2) this.extra;
                Context context2 = (Context) this.source;
                SupportLambda first = new SupportLambda(context2, state2, 0);
                B.j.C(scope4, null, new d0.a_2(-770463959, first, true), 3);
                // The second appearance row exists only on API level 31 or higher. Older devices
                // go straight from the first row to the sync and updates entries.
                if (Build.VERSION.SDK_INT >= 31) {
                    X_2 other = (X_2) this.onNavigate;
                    SupportLambda second = new SupportLambda(context2, other, 1);
                    B.j.C(scope4, null, new d0.a_2(1728605829, second, true), 3);
                }
                B.j.C(scope4, null, SupportScreenKt.syncContent, 3);
                B.j.C(scope4, null, SupportScreenKt.updatesContent, 3);
                return e5.p_2.a;
            // The source field is the status text, extra is the nullable timestamp and onNavigate
            // is the row id. They bind to the three placeholders in that order.
            case 5:
                r2.a_2 connection = (r2.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                r2.c_2 statement = connection.z0("UPDATE scheduled_notifications SET status = ?, lastTriggeredAt = ? WHERE id = ?");
                try {
                    statement.Z(1, (String) this.source);
                    Long l = (Long) this.extra;
                    // A null Long takes its own call rather than longValue(), which would throw a
                    // NullPointerException on null.
                    if (l == null) {
                        statement.c(2);
                    } else {
                        statement.e(2, l.longValue());
                    }
                    statement.Z(3, (String) this.onNavigate);
                    statement.n0();
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
                statement.close();
                return e5.p_2.a;
            // The source field holds the converter, extra holds the status and onNavigate holds
            // the operation id.
            default:
                r2.a_2 connection2 = (r2.a_2) obj;
                Intrinsics.checkNotNullParameter(connection2, "_connection");
                SyncOperationStatus syncOperationStatus = (SyncOperationStatus) this.extra;
                String str = (String) this.onNavigate;
                r2.c_2 statement2 = connection2.z0("UPDATE sync_operations SET status = ? WHERE operationId = ?");
                try {
                    ((SyncOperationStatusConverter) this.source).getClass();
                    // Store the status as its text form
                    int ordinal = syncOperationStatus.ordinal();
                    String value;
                    // Ordinals 0, 1 and 2 map to fixed texts, so a status with ordinal 2 is stored
                    // as FAILED. Any other ordinal throws before any value is bound.
                    if (ordinal == 0) {
                        value = "PENDING";
                    } else if (ordinal == 1) {
                        value = "IN_FLIGHT";
                    } else {
                        if (ordinal != 2) {
                            throw new G5.u_2();
                        }
                        value = "FAILED";
                    }
                    statement2.Z(1, value);
                    statement2.Z(2, str);
                    statement2.n0();
                    return e5.p_2.a;
                } finally {
                    statement2.close();
                }
        }
    }

    /**
     * Stores the arguments in source, extra, onNavigate order, unlike the three-argument
     * constructor, which swaps the last two.
     */
    public LazyListContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.source = obj;
        this.extra = obj2;
        this.onNavigate = obj3;
    }
}
