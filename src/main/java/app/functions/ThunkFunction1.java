/*
 * Packs many one-argument lambdas into a single ChangeCallback. An int kind fixed at construction
 * selects the behaviour, and the argument is cast to whatever that case expects. The cases cover
 * lazy-list item keys and content, listeners that only null-check, small conversions such as
 * halving or hex formatting, reading rows from a SQL cursor, an enter/exit animation pair, and
 * view-model initializers that pull dependencies from the application's container. No state is
 * kept beyond the kind.
 */
package app.functions;

import animation.AnimationSpecs;
import animation.ContentSwapScope;

import animationcore.TweenFactory;

import builders.IntList;

import com.zensavio.quantofalta.MainActivity;
import com.zensavio.quantofalta.ToContandoApplication;
import com.zensavio.quantofalta.billing.BillingClientWrapper;
import com.zensavio.quantofalta.domain.model.EventUiModel;

import core.LazyValue;

import coroutinecontext.ApiResult;

import coroutines.NetworkResponse;

import app.event.sync.Modifiers;

import app.events.ui.EventsScreenKt;

import app.relationship.EventViewModel;

import app.event.countdown.HomeScreenKt;
import app.event.countdown.HomeViewModel;



import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import layout.LayoutEvent;

import lazylist.ListScope;

import loading.ResultWrapper;

import nodes.ComposeNodeUtils;

import app.paywall.TicketMessage;
import app.paywall.TriageMessage;

import app.ui.event.PremiumViewModel;

import providers.AppProvider;


import screen.salary.SalaryViewModel;

import analytics.AnalyticsTracker;

import sqlite.SqlCursor;

import testers.TesterRecord;

import text.Strings;

import utils.AppResolver;

import viewmodel.InitializerScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.CollectionToArray;

public final class ThunkFunction1 implements callbacks.ChangeCallback {
    /**
     * Selects the case in invoke. Values 0 to 28 have their own case, and all others, negative
     * included, build the PremiumViewModel from the app.iconpicker package.
     */
    public final int kind;

    public ThunkFunction1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0) {
        Object result;
        switch (kind) {
        case 0: {
            // The argument is only null-checked; the result comes from calling the shared
            // AppProvider factory.
            Intrinsics.checkNotNullParameter(arg0, "it");
            result = AppProvider.factory.invoke();
            return result;
        }
        case 1: {
            // Returns a boxed Boolean that is true only for a null argument.
            result = arg0 == null;
            return result;
        }
        case 2: {
            ApiResult element = (ApiResult) (arg0);

            // Narrows an ApiResult to NetworkResponse, returning null for any other subtype or for
            // null.
            result = ((element instanceof NetworkResponse) ? (NetworkResponse) element : null);
            return result;
        }
        case 3: {
            ListScope listScope = (ListScope) (arg0);
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

            // Adds four entries to the LazyColumn; the order of these calls is the order of the
            // entries.
            ListScope.item(listScope, null, EventsScreenKt.emptyListContent, 3);

            ListScope.itemWithType(listScope, 2, EventsScreenKt.placeholderContent);

            ListScope.item(listScope, null, EventsScreenKt.loadingListContent, 3);

            ListScope.itemWithType(listScope, 4, EventsScreenKt.loadingPlaceholderContent);
            result = Unit.INSTANCE;
            return result;
        }
        case 4: {
            EventUiModel it_list = (EventUiModel) (arg0);
            Intrinsics.checkNotNullParameter(it_list, "it");
            // The two prefixes keep keys distinct when the same event's visual key appears under
            // both, since lazy-list keys must be unique.
            result = (ComposeNodeUtils.concat("completed_next:", it_list.getVisualKey()));
            return result;
        }
        case 5: {
            EventUiModel it_list = (EventUiModel) (arg0);
            Intrinsics.checkNotNullParameter(it_list, "it");
            result = (ComposeNodeUtils.concat("completed_older:", it_list.getVisualKey()));
            return result;
        }
        case 6: {
            // Only the null check on the string runs; kinds 6, 7, 8 and 19 are otherwise empty
            // listeners returning Unit.
            Intrinsics.checkNotNullParameter(((String) (arg0)), "it");
            result = (Unit.INSTANCE);
            return result;
        }
        case 7: {
            Intrinsics.checkNotNullParameter(((String) (arg0)), "it");
            result = (Unit.INSTANCE);
            return result;
        }
        case 8: {
            Intrinsics.checkNotNullParameter(((String) (arg0)), "it");
            result = (Unit.INSTANCE);
            return result;
        }
        case 9: {
            ((Boolean) (arg0)).getClass();
            result = (Unit.INSTANCE);
            return result;
        }
        case 10: {
            String format = "%02x";
            Object[] formatArgs_k = new Object[1];
            formatArgs_k[0] = ((Byte) (arg0));
            // Formats one byte as two lowercase hex digits. A negative byte is taken as unsigned,
            // so -1 becomes ff and 10 becomes 0a.
            result = (String.format(format, Arrays.copyOf(formatArgs_k, 1)));
            return result;
        }
        case 11: {
            LayoutEvent layoutEvent = (LayoutEvent) (arg0);
            result = (Unit.INSTANCE);
            return result;
        }
        case 12: {
            // Returns the argument unchanged, only cast to ResultWrapper.
            result = ((ResultWrapper) (arg0));
            return result;
        }
        case 13: {
            ListScope listScope = (ListScope) (arg0);
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

            // Adds two entries to the LazyColumn, in this order.
            ListScope.item(listScope, null, HomeScreenKt.fabLambda, 3);

            ListScope.itemWithType(listScope, 5, HomeScreenKt.chipLambda);
            result = Unit.INSTANCE;
            return result;
        }
        case 14: {
            Intrinsics.checkNotNullParameter(((ContentSwapScope) (arg0)), "$this$AnimatedContent");
            // Pairs a fade-in with a fade-out built from the same TweenFactory arguments, so
            // content swapped by AnimatedContent fades across.
            result = (Modifiers.togetherWith(
                AnimationSpecs.fadeIn(
                    TweenFactory.create(
                        180,
                        0,
                        null,
                        6
                    ),
                    0.0F,
                    2
                ),
                AnimationSpecs.fadeOut(
                    TweenFactory.create(
                        180,
                        0,
                        null,
                        6
                    ),
                    2
                )
            ));
            return result;
        }
        case 15: {
            // Integer division truncates toward zero: 7 gives 3, and -7 gives -3.
            result = (((Integer) (arg0)).intValue() / 2);
            return result;
        }
        case 16: {
            result = (((Integer) (arg0)).intValue() / 2);
            return result;
        }
        case 17: {
            TicketMessage it_list  = (TicketMessage) (arg0);
            Intrinsics.checkNotNullParameter(it_list, "it");
            // The distinct prefixes keep premium, triage and tester keys from colliding when their
            // ids overlap.
            result = ("premium_msg_" + it_list.id);
            return result;
        }
        case 18: {
            TriageMessage it_list  = (TriageMessage) (arg0);
            Intrinsics.checkNotNullParameter(it_list, "it");
            result = ("triage_msg_" + it_list.id);
            return result;
        }
        case 19: {
            Intrinsics.checkNotNullParameter(((String) (arg0)), "it");
            result = (Unit.INSTANCE);
            return result;
        }
        case 20: {
            TesterRecord it_list  = (TesterRecord) (arg0);
            Intrinsics.checkNotNullParameter(it_list, "it");
            result = ("tester_" + it_list.id);
            return result;
        }
        case 21: {
            String it_list  = (String) (arg0);
            Intrinsics.checkNotNullParameter(it_list, "it");
            result = (Strings.take(1, it_list));
            return result;
        }
        case 22: {
            SqlCursor it_list = (SqlCursor) (arg0);
            Intrinsics.checkNotNullParameter(it_list, "it");
            // Advances the cursor one row and returns whether a row was there.
            result = (it_list.step());
            return result;
        }
        case 23: {
            SqlCursor statement = (SqlCursor) (arg0);
            Intrinsics.checkNotNullParameter(statement, "statement");
            IntList list = new IntList();
            // Reads column 0 of each remaining row until step reports none. Each long is narrowed
            // to int by dropping its high 32 bits, so 4294967297 becomes 1.
            while (statement.step()) {
                list.add((int) statement.longAt(0));
            }
            result = (CollectionToArray.toArray(list));
            return result;
        }
        case 24: {
            ((Boolean) (arg0)).getClass();
            int tabIndex = MainActivity.DEFAULT_TAB;
            result = (Unit.INSTANCE);
            return result;
        }
        case 25: {
            InitializerScope initializerScope = (InitializerScope) (arg0);
            Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
            // Each initializer resolves the application from the scope and reads its dependencies
            // from the container on every call, so each invocation builds a new view model.
            ToContandoApplication app = AppResolver.requireApplication(initializerScope);
                 result = new HomeViewModel(
                     app, app.container().repository(),
                     (BillingClientWrapper) (((LazyValue) app.container().billing).getValue()),
                     app.container().premiumState(),
                     app.container().clock()
                 );
            return result;
        }
        case 26: {
            InitializerScope initializerScope = (InitializerScope) (arg0);
            Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
            ToContandoApplication app = AppResolver.requireApplication(initializerScope);
                     result = new EventViewModel(app, app.container().repository(), app.container().premiumState());
            return result;
        }
        case 27: {
            InitializerScope initializerScope = (InitializerScope) (arg0);
            Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
            ToContandoApplication app = AppResolver.requireApplication(initializerScope);
                                 result = new SalaryViewModel(
                                     app.container().repository(),
                                     (AnalyticsTracker) (((LazyValue) app.container().analyticsTracker).getValue()),
                                     app.container().premiumState()
                                 );
            return result;
        }
        case 28: {
            InitializerScope initializerScope = (InitializerScope) (arg0);
            Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
            ToContandoApplication app = AppResolver.requireApplication(initializerScope);
                             result = new PremiumViewModel(app, app.container().repository(), app.container().premiumState());
            return result;
        }
        // Every kind not handled above ends up here.
        default: {
            InitializerScope initializerScope = (InitializerScope) (arg0);
            Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
            ToContandoApplication app = AppResolver.requireApplication(initializerScope);
                             result = new app.iconpicker.PremiumViewModel(app, app.container().repository(), app.container().premiumState());
            return result;
        }
        }
    }
}
