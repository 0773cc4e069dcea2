/*
 * Draws the home screen as a Compose function. HomePage resolves a HomeViewModel, reads its
 * uiState and isPremium through P0.q_2.E, and builds a pager over the state's pages list. Two
 * boolean states, both starting false, decide whether a PromptDialog and a CreateSheet appear, and
 * both are also handed to CreateEventAction with the pager and navigation callback. Values kept in
 * composer slots are rebuilt only when their keys change. At the end, a HomePageRestart built from
 * the arguments is given to the restart scope when one exists.
 */
package app.event.countdown;

import E.K_2;
import E.L_2;

import creation.CreateChoiceLambda;
import creation.CreateSheetKt;

import R.f3_2;
import R.o0_2;
import R.q0_2;

import V.Q_2;
import V.X_2;
import V.m0_2;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.l0_2;

import com.zensavio.quantofalta.domain.model.EventType;

import java.util.Iterator;

import t5.x_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class HomeScreenKt {
    public static final d0.a_2 cardLambda = new d0.a_2(476426153, new homeui.HomeSingletons(8), false);
    public static final d0.a_2 bannerLambda = new d0.a_2(-346169632, new homeui.HomeSingletons(9), false);
    public static final d0.a_2 fabLambda = new d0.a_2(-1469651649, new shared.SharedContent(12), false);
    public static final d0.a_2 chipLambda = new d0.a_2(742790294, new shared.SharedText(2), false);
    public static final d0.a_2 sheetLambda = new d0.a_2(-676438659, new homeui.HomeSingletons(10), false);
    public static final d0.a_2 dialogLambda = new d0.a_2(-1815492313, new shared.SharedContent(13), false);

    /**
     * eventType may be null and is keyed as ordinal -1. viewModel is replaced by one from the
     * owner unless bit 1 of changed is set and composer.B() is false.
     */
    public static final void HomePage(s5.c_2 onNavigate, EventType eventType, s5.a_2 onTypeConsumed, HomeViewModel viewModel, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.Z(597265919);
        int dirty;
        // Each parameter whose bits in changed are clear gets a bit ORed in from the composer
        // check: 4 or 2 for onNavigate, 32 or 16 for eventType, 256 or 128 for onTypeConsumed, and
        // always 1024 for viewModel.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(eventType == null ? -1 : eventType.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onTypeConsumed) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        HomeViewModel currentViewModel;
        // The body is skipped only when no checked bit reports a change. For example, dirty =
        // 2|16|128|1024 = 1170 passes the 1171 mask unchanged, and composer.D() then decides. Any
        // 4, 32 or 256 bit, or bit 1 from changed, breaks the match.
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.Q();
            currentViewModel = viewModel;
        } else {
            composer.S();
            Q_2 empty = V.l_2.a;
            int dirtyUpdated;
            if ((changed & 1) == 0 || composer.B()) {
                b2.d_2 viewModelFactory = app.factories.ViewModelFactories.initializerFactory;
                composer.Y(1729797275);
                l0_2 owner = c2.b_2.a(composer);
                // Fails with IllegalStateException when c2.b_2.a returns no owner. The extras come
                // from the owner when it is an androidx.lifecycle.k_2, otherwise from b2.a_2.b.
                if (owner != null) {
                    b2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : b2.a_2.b;
                    f0_2 created = P0.q_2.g0(x_2.a(HomeViewModel.class), owner, viewModelFactory, extras, composer);
                    composer.q(false);
                    currentViewModel = (HomeViewModel) created;
                    // -7169 is ~7168, which clears bits 1024, 2048 and 4096 and leaves the bits
                    // tested below (14, 112 and 896) as they were.
                    dirtyUpdated = dirty & -7169;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composer.Q();
                currentViewModel = viewModel;
                dirtyUpdated = dirty & -7169;
            }
            composer.r();
            X_2 uiStateValue = P0.q_2.E(currentViewModel.uiState, composer);
            X_2 flagValue = P0.q_2.E(currentViewModel.isPremium, composer);
            Object cachedFooter = composer.M();
            Q_2 policy = Q_2.l;
            // Two separate states start false: mutableFooter later controls the CreateSheet and
            // mutableFooter2 the PromptDialog.
            if (cachedFooter == empty) {
                cachedFooter = V.d_2.O(Boolean.FALSE, policy);
                composer.h0(cachedFooter);
            }
            X_2 mutableFooter = (X_2) cachedFooter;
            Object cachedFooter2 = composer.M();
            if (cachedFooter2 == empty) {
                cachedFooter2 = V.d_2.O(Boolean.FALSE, policy);
                composer.h0(cachedFooter2);
            }
            X_2 mutableFooter2 = (X_2) cachedFooter2;
            D5.b_2 entries = ((HomeUiState) uiStateValue.getValue()).pages;
            boolean entriesChanged = composer.h(entries);
            Object cachedPageCount = composer.M();
            // Rebuilt when composer.h(entries) reports a change or the slot holds the empty
            // marker. Every cached value below follows the same rule with its own keys.
            if (entriesChanged || cachedPageCount == empty) {
                cachedPageCount = new A5.m_2(3, entries);
                composer.h0(cachedPageCount);
            }
            s5.a_2 pageCount = (s5.a_2) cachedPageCount;
            float defaultSpacing = L_2.a;
            Object[] inputs = new Object[0];
            androidx.room.g_2 saver = (androidx.room.g_2) E.d_2.H;
            // Keyed on the fixed 0 and 0.0F plus the pageCount instance, so a new entries list,
            // which rebuilds pageCount, also yields a new pager initialiser.
            boolean pagerKeysChanged = composer.d(0) | composer.c(0.0F) | composer.f(pageCount);
            Object cachedPagerInit = composer.M();
            if (pagerKeysChanged || cachedPagerInit == empty) {
                cachedPagerInit = new K_2(0, 0.0F, pageCount);
                composer.h0(cachedPagerInit);
            }
            E.d_2 pagerState = (E.d_2) P2.o_2.R(inputs, saver, null, (s5.a_2) cachedPagerInit, composer, 0, 4);
            // Written on every pass, not only when the pager state is first created.
            pagerState.G.setValue(pageCount);
            Object cachedScope = composer.M();
            L5.d_2 dialogState = ((V.x_2) (cachedScope == empty ? V0.r_2.f(V.d_2.A(composer), composer) : cachedScope)).g;
            // Bits 32 and 256 test whether eventType and onTypeConsumed were marked changed.
            // Together with entries and pagerState, they decide when TypedEventNotifier is
            // rebuilt.
            boolean isScrolled = (dirtyUpdated & 112) == 32 | composer.h(entries) | composer.f(pagerState) | (dirtyUpdated & 896) == 256;
            Object cachedNotifier = composer.M();
            if (isScrolled || cachedNotifier == empty) {
                TypedEventNotifier notifier = new TypedEventNotifier(eventType, pagerState, onTypeConsumed, entries, null);
                composer.h0(notifier);
                cachedNotifier = notifier;
            }
            V.d_2.g(eventType, entries, (s5.e_2) cachedNotifier, composer);
            // Falls back to STANDARD when there are no pages or the current index j() is past the
            // end. With three pages and j() = 1, the mode of the second page is used.
            EventType targetType = !entries.isEmpty() && pagerState.j() < ((f5.a_2) entries).h() ? ((HomeModePage) entries.get(pagerState.j())).mode
                    : EventType.STANDARD;
            int cardCount;
            // Counts every card across all pages. A page with a featured card and two compact
            // cards adds 3, and a page with no featured card and four compact cards adds 4, giving
            // 7.
            if (!entries.isEmpty()) {
                Iterator it = entries.iterator();
                cardCount = 0;
                while (it.hasNext()) {
                    HomeModePage modePage = (HomeModePage) it.next();
                    int featured = modePage.featuredCard != null ? 1 : 0;
                    cardCount += ((f5.a_2) modePage.compactCards).h() + featured;
                }
            } else {
                cardCount = 0;
            }
            // CreateEventAction is rebuilt only when the premium flag, cardCount or targetType
            // changes. Between such changes it keeps the entries, dialogState and onNavigate it
            // was built with.
            boolean actionKeysChanged = composer.g((Boolean) flagValue.getValue()) | composer.d(cardCount) | composer.d(targetType.ordinal());
            Object cachedAction = composer.M();
            if (actionKeysChanged || cachedAction == empty) {
                CreateEventAction createEventAction = new CreateEventAction(cardCount, targetType, entries, dialogState, onNavigate, flagValue, mutableFooter2, mutableFooter, pagerState);
                composer.h0(createEventAction);
                cachedAction = createEventAction;
            }
            s5.a_2 createEventAction = (s5.a_2) cachedAction;
            // Each branch opens a group with X that the q(false) after the if closes. The else
            // branches of both ifs use the same id, -904699645.
            if ((Boolean) mutableFooter2.getValue()) {
                composer.X(-897940281);
                // True when onNavigate's dirty bit is 4, so NavigateAction is rebuilt around a
                // changed navigation callback.
                boolean onNavigate2 = (dirtyUpdated & 14) == 4;
                Object cachedNavigate = composer.M();
                if (onNavigate2 || cachedNavigate == empty) {
                    cachedNavigate = new shared.NavigateAction(4, onNavigate);
                    composer.h0(cachedNavigate);
                }
                s5.a_2 onNavigate3 = (s5.a_2) cachedNavigate;
                // Both StateLambda instances wrap mutableFooter2 (variants 25 and 26) and have no
                // other key, so each is built only when its slot is empty.
                Object cachedDismiss = composer.M();
                if (cachedDismiss == empty) {
                    cachedDismiss = new creation.StateLambda(mutableFooter2, 25);
                    composer.h0(cachedDismiss);
                }
                s5.a_2 onNaturalReading = (s5.a_2) cachedDismiss;
                Object cachedClose = composer.M();
                if (cachedClose == empty) {
                    cachedClose = new creation.StateLambda(mutableFooter2, 26);
                    composer.h0(cachedClose);
                }
                dialogs.DialogsKt.PromptDialog(onNavigate3, onNaturalReading, (s5.a_2) cachedClose, composer, 432);
            } else {
                composer.X(-904699645);
            }
            composer.q(false);
            if ((Boolean) mutableFooter.getValue()) {
                composer.X(-897647579);
                Object cachedHide = composer.M();
                if (cachedHide == empty) {
                    cachedHide = new creation.StateLambda(mutableFooter, 27);
                    composer.h0(cachedHide);
                }
                s5.a_2 onNavigate4 = (s5.a_2) cachedHide;
                int navigateKey = dirtyUpdated & 14;
                // All four CreateSheet callbacks share the same keys (entries, dialogState,
                // pagerState and the onNavigate change bit), so they are rebuilt together.
                boolean isInFloat = composer.h(entries) | composer.h(dialogState) | composer.f(pagerState) | navigateKey == 4;
                Object cachedChoice = composer.M();
                if (isInFloat || cachedChoice == empty) {
                    CreateChoiceLambda choice = new CreateChoiceLambda(entries, dialogState, onNavigate, mutableFooter, pagerState, 1);
                    composer.h0(choice);
                    cachedChoice = choice;
                }
                s5.f_2 onCreateStandard = (s5.f_2) cachedChoice;
                boolean standardChanged = composer.h(entries) | composer.h(dialogState) | composer.f(pagerState) | navigateKey == 4;
                Object cachedStandard = composer.M();
                if (standardChanged || cachedStandard == empty) {
                    // Variants 1, 2 and 0 of CreateEventActionLambda fill CreateSheet's third,
                    // fourth and fifth callback slots in that order.
                    cachedStandard = new CreateEventActionLambda(entries, dialogState, onNavigate, mutableFooter, pagerState, 1);
                    composer.h0(cachedStandard);
                }
                s5.a_2 onNavigate5 = (s5.a_2) cachedStandard;
                boolean relationshipChanged = composer.h(entries) | composer.h(dialogState) | composer.f(pagerState) | navigateKey == 4;
                Object cachedRelationship = composer.M();
                if (relationshipChanged || cachedRelationship == empty) {
                    cachedRelationship = new CreateEventActionLambda(entries, dialogState, onNavigate, mutableFooter, pagerState, 2);
                    composer.h0(cachedRelationship);
                }
                s5.a_2 onNavigate6 = (s5.a_2) cachedRelationship;
                boolean isInFloat2 = composer.h(entries) | composer.h(dialogState) | composer.f(pagerState) | navigateKey == 4;
                Object cachedSalary = composer.M();
                if (isInFloat2 || cachedSalary == empty) {
                    cachedSalary = new CreateEventActionLambda(entries, dialogState, onNavigate, mutableFooter, pagerState, 0);
                    composer.h0(cachedSalary);
                }
                CreateSheetKt.CreateSheet(onNavigate4, onCreateStandard, onNavigate5, onNavigate6, (s5.a_2) cachedSalary, composer, 6);
            } else {
                composer.X(-904699645);
            }
            composer.q(false);
            // Lays out the screen through f3_2.a with three content lambdas from d0.b_2.c.
            // HomeContent gets createEventAction and onNavigate, and NavigateContent gets
            // onNavigate. HomeBody receives entries, the uiState value, createEventAction,
            // pagerState, dialogState and onNavigate.
            f3_2.a(null, d0.b_2.c(87484099, new HomeContent(0, createEventAction, onNavigate), composer), d0.b_2.c(122308036, new shared.NavigateContent(3, onNavigate), composer),
                    null, null, 0, ((o0_2) composer.k(q0_2.a)).n, 0L, null,
                    d0.b_2.c(342278286, new homeui.HomeBody(entries, uiStateValue, createEventAction, pagerState, dialogState, onNavigate), composer), composer, 805306800, 441);
        }
        // Runs on both the skip and compose paths. HomePageRestart stores the original changed
        // value and currentViewModel, which on the skip path is the passed viewModel.
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new restart.HomePageRestart(onNavigate, eventType, onTypeConsumed, currentViewModel, changed);
        }
    }

    /**
     * Wraps X_2.setValue for callers that pass a plain boolean.
     */
    public static final void setBooleanState(X_2 state, boolean value) {
        state.setValue(value);
    }
}
