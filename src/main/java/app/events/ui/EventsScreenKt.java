/*
 * Builds the events screen. The static block pairs each item, empty, loading, error, refresh and
 * add-event content lambda with its own fixed constant so callers can reuse them. EventsScreen
 * works out which of its arguments changed and skips when nothing did. Otherwise it resolves the
 * view model, collects its uiState, and derives two remembered lists from the state value. It then
 * passes the two bar slots and a list body to f3_2.a, and it registers a restart callback so the
 * screen can be run again with the same arguments.
 */
package app.events.ui;

import app.event.EventScreenContent;

import app.factories.ViewModelFactories;

import P0.q_2;

import R.f3_2;
import R.o0_2;
import R.q0_2;

import V.X_2;
import V.m0_2;
import V.p_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import f5.s_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import t5.x_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class EventsScreenKt {
    public static final d0.a_2 listItemContent;
    public static final d0.a_2 emptyListContent;
    public static final d0.a_2 placeholderContent;
    public static final d0.a_2 loadingListContent;
    public static final d0.a_2 loadingPlaceholderContent;
    public static final d0.a_2 errorContent;
    public static final d0.a_2 refreshContent;
    public static final d0.a_2 addEventContent;

    static {
        // Each wrapper gets a distinct constant and false; keep each constant paired with its
        // lambda.
        EventScreenContent listItemBlock = new EventScreenContent(3);
        listItemContent = new d0.a_2(-503106586, listItemBlock, false);
        HomeContentLambda emptyListBlock = new HomeContentLambda(0);
        emptyListContent = new d0.a_2(195310861, emptyListBlock, false);
        PlaceholderItemContent placeholderBlock = new PlaceholderItemContent(0);
        placeholderContent = new d0.a_2(-1887214492, placeholderBlock, false);
        HomeContentLambda loadingListBlock = new HomeContentLambda(1);
        loadingListContent = new d0.a_2(1434277430, loadingListBlock, false);
        PlaceholderItemContent loadingPlaceholderBlock = new PlaceholderItemContent(1);
        loadingPlaceholderContent = new d0.a_2(1582173133, loadingPlaceholderBlock, false);
        HomeContentLambda errorBlock = new HomeContentLambda(2);
        errorContent = new d0.a_2(-645272343, errorBlock, false);
        HomeContentLambda refreshBlock = new HomeContentLambda(3);
        refreshContent = new d0.a_2(-2069518574, refreshBlock, false);
        HomeContentLambda addEventBlock = new HomeContentLambda(4);
        addEventContent = new d0.a_2(-991761884, addEventBlock, false);
    }

    public static final void EventsScreen(Function1 onNavigate, EventsViewModel viewModel, p_2 composer, int flags) {
        int i;
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.Z(-2032738867);
        // Bits 6 unset means the caller gave no change information for onNavigate, so it is
        // checked here: 4 if it changed, 2 if not.
        if ((flags & 6) == 0) {
            i = (composer.h(onNavigate) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        if ((flags & 0x30) == 0) {
            i |= 0x10;
        }
        // Example: flags 0 with an unchanged onNavigate gives i = 2, then 0x12 = 18, and 18 & 0x13
        // = 18, so the body is skipped whenever composer.D() allows it.
        if ((i & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            // When bit 1 of flags is set and composer.B() is false, the viewModel argument passed
            // in is kept; otherwise a default one is obtained below.
            if ((flags & 1) != 0 && !composer.B()) {
                composer.Q();
            } else {
                b2.d_2 factory = ViewModelFactories.initializerFactory;
                composer.Y(1729797275);
                ViewModelStoreOwner storeOwner = c2.b_2.a(composer);
                // A view model can only be looked up through a store owner, so its absence is a
                // hard failure.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners of type k_2 supply their own extras; any other owner falls back to
                // b2.a_2.b.
                b2.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).e()
                        : b2.a_2.b;
                ViewModel vm = q_2.g0(x_2.a(EventsViewModel.class), storeOwner, factory, extras, composer);
                composer.q(false);
                viewModel = (EventsViewModel) vm;
            }
            composer.r();
            // The collected state drives everything below; its value is cast to D5.b_2 and may be
            // null.
            X_2 collectAsState = q_2.E(viewModel.uiState, composer);

            boolean changed1 = composer.f((D5.b_2) collectAsState.getValue());
            Object rememberedValue1 = composer.M();
            java.util.List emptyList = s_2.g;
            // The first list is rebuilt only when the state value changed or the stored slot
            // equals V.l_2.a; a null value stores the list held in emptyList.
            if (changed1 || rememberedValue1 == V.l_2.a) {
                D5.b_2 value = (D5.b_2) collectAsState.getValue();
                if (value != null) {
                    rememberedValue1 = f5.l_2.M0(value, 3);
                } else {
                    rememberedValue1 = emptyList;
                }
                composer.h0(rememberedValue1);
            }
            java.util.List list1 = (List) rememberedValue1;
            // The second remembered slot must be read after the first, because each composer.M()
            // call returns the next stored value in order.
            boolean changed2 = composer.f((D5.b_2) collectAsState.getValue());
            Object rememberedValue2 = composer.M();
            if (changed2 || rememberedValue2 == V.l_2.a) {
                D5.b_2 value = (D5.b_2) collectAsState.getValue();
                if (value != null) {
                    // The same fallback list is reused when the value is null, so both lists share
                    // it in that case.
                    emptyList = f5.l_2.s0(3, value);
                }
                composer.h0(emptyList);
                rememberedValue2 = emptyList;
            }
            java.util.List list2 = (List) rememberedValue2;
            // The two EventsBarContent slots receive onNavigate, and the body slot receives both
            // derived lists plus the live state.
            f3_2.a(
                    null,
                    d0.b_2.c(1752446609, new EventsBarContent(1, onNavigate), composer),
                    d0.b_2.c(1787270546, new EventsBarContent(2, onNavigate), composer),
                    null,
                    null,
                    0,
                    ((o0_2) composer.k(q0_2.a)).n,
                    0L,
                    null,
                    d0.b_2.c(2007240796, new EventsListContent(list1, onNavigate, list2, collectAsState), composer),
                    composer,
                    805306800,
                    441
            );
        }

        // The restart callback re-enters EventsScreen with the original flags and the view model
        // resolved above, not the argument that was passed in.
        m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EventsScreenRestart(flags, 0, onNavigate, viewModel);
        }
    }
}
