/*
 * Supplies the composable content for two navigation destinations, chosen by kind, given the
 * composable scope, the back stack entry, a composer and an Integer of flags. Kind 0 remembers a
 * NavigateUpCallback and a PremiumNavigation and hands them to SupportButton. Any other kind
 * renders HomePage. It reads the "targetHomeMode" string from the saved state of the entry
 * returned by g() (the key NavCallbacks kinds 7 and 24 write) and collects it as state. It then
 * parses the string into an EventType and passes it on with a UiCallbackLambda and NavCallbacks
 * kind 15, which clears the key again.
 */
package app.navigation.routes;

import J5.I_2;
import J5.J_2;
import J5.O;

import V.Q_2;
import V.T0_2;
import V.p_2;

import app.ui2.UiCallbackLambda;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;

import com.zensavio.quantofalta.domain.model.EventType;

import app.core.support.DatabaseSupport;

import app.event.countdown.HomeScreenKt;

import g2.C_2;

import java.util.LinkedHashMap;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import support.SupportButtonKt;

import ui.ModalSheet;

import util.ComposeNodeUtils;

public final class NavGraphScreens implements s5.g_2 {
    public final int kind;
    public final C_2 navigator;
    public final Context context;

    public NavGraphScreens(int i, Context context, C_2 navigator) {
       this.kind = i;
       this.navigator = navigator;
       this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        t.h_2 composableScope = (t.h_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        switch (i) {
            case 0:
                p_2 composer = (p_2) obj3;
                // Checks the scope and entry arguments against their parameter names before
                // anything else; obj4 must be an Integer or the cast throws.
                ComposeNodeUtils.checkParams((Integer) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                C_2 appNavigator = this.navigator;
                boolean changed = composer.h(appNavigator);
                Object rememberedValue = composer.M();
                Q_2 emptyComposerMarker = V.l_2.a;
                // The value from M() is reused unless h() reports a change for the navigator or
                // M() returned the marker held in emptyComposerMarker; only then is a new callback
                // built and stored with h0(), so the same object is kept while its input stays the
                // same.
                if (changed || rememberedValue == emptyComposerMarker) {
                    rememberedValue = new NavigateUpCallback(appNavigator, 2);
                    composer.h0(rememberedValue);
                }
                Function0 clickCallback = (Function0) rememberedValue;
                Context context = this.context;
                // Uses | rather than || so h() runs for both context and navigator on every pass,
                // and a change in either one rebuilds the callback.
                boolean changed2 = composer.h(context) | composer.h(appNavigator);
                Object rememberedValue2 = composer.M();
                if (changed2 || rememberedValue2 == emptyComposerMarker) {
                    // Kind 2 of PremiumNavigation opens "premium_antecipado" for premium users and
                    // "premium" otherwise.
                    rememberedValue2 = new PremiumNavigation(2, context, appNavigator);
                    composer.h0(rememberedValue2);
                }
                SupportButtonKt.SupportButton(clickCallback, (Function0) rememberedValue2, null, composer, 0);
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj3;
                ComposeNodeUtils.checkParams((Integer) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                C_2 appNavigator2 = this.navigator;
                NavBackStackEntry currentEntry = appNavigator2.g();
                EventType eventType = null;
                Object obj5 = null;
                SavedStateHandle savedStateHandle;
                J_2 targetModeFlow;
                // With no entry from g() or no SavedStateHandle on it, targetModeFlow stays null
                // and HomePage gets a null EventType.
                if (currentEntry != null && (savedStateHandle = (SavedStateHandle) currentEntry.q.getValue()) != null) {
                    // Reads the "targetHomeMode" state flow of the saved state, creating it when absent
                    LinkedHashMap flows = savedStateHandle.d;
                    Object flow = flows.get("targetHomeMode");
                    if (flow == null) {
                        LinkedHashMap regular = savedStateHandle.a;
                        // Seeding the regular map with null when the key is missing gives O.c a
                        // value to start from; an existing value such as "SALARY" is kept and
                        // passed to O.c instead.
                        if (!regular.containsKey("targetHomeMode")) {
                            regular.put("targetHomeMode", null);
                        }
                        flow = O.c(regular.get("targetHomeMode"));
                        flows.put("targetHomeMode", flow);
                        flows.put("targetHomeMode", flow);
                    }
                    I_2 mutableFlow = (I_2) flow;
                    targetModeFlow = new J_2(mutableFlow);
                } else {
                    targetModeFlow = null;
                }
                T0_2 targetModeState;
                // Each branch brackets its work between an X() call with its own constant and
                // q(false); only the non-null branch collects state, and the other leaves
                // targetModeState null.
                if (targetModeFlow == null) {
                    composer2.X(-590799076);
                    composer2.q(false);
                    targetModeState = null;
                } else {
                    composer2.X(-296152699);
                    targetModeState = ModalSheet.collectAsState(targetModeFlow, null, composer2);
                    composer2.q(false);
                }
                String str = targetModeState != null ? (String) targetModeState.getValue() : null;
                // Parsing goes through valueOf inside try: a name with no matching EventType
                // constant makes valueOf throw, the exception is wrapped as a failure result, obj5
                // stays null and eventType ends up null instead of the error propagating.
                if (str != null) {
                    Object parsed;
                    try {
                        parsed = EventType.valueOf(str);
                    } catch (Throwable e) {
                        parsed = DatabaseSupport.wrapException(e);
                    }
                    if (!(parsed instanceof Result.Failure)) {
                        obj5 = parsed;
                    }
                    eventType = (EventType) obj5;
                    obj5 = eventType;
                }
                Context context2 = this.context;
                boolean changed3 = composer2.h(context2) | composer2.h(appNavigator2);
                Object rememberedValue3 = composer2.M();
                Q_2 emptyComposerMarker2 = V.l_2.a;
                if (changed3 || rememberedValue3 == emptyComposerMarker2) {
                    rememberedValue3 = new UiCallbackLambda(25, context2, appNavigator2);
                    composer2.h0(rememberedValue3);
                }
                Function1 changeCallback = (Function1) rememberedValue3;
                // This callback depends only on the navigator, so only h(appNavigator) decides
                // whether it is rebuilt.
                boolean changed4 = composer2.h(appNavigator2);
                Object rememberedValue4 = composer2.M();
                if (changed4 || rememberedValue4 == emptyComposerMarker2) {
                    rememberedValue4 = new NavCallbacks(appNavigator2, 15);
                    composer2.h0(rememberedValue4);
                }
                // changeCallback is cast to s5.c_2, so the remembered UiCallbackLambda must
                // implement that type as well as Function1 or the cast throws.
                HomeScreenKt.HomePage((s5.c_2) changeCallback, eventType, ((Function0<?>) rememberedValue4)::invoke, null, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
