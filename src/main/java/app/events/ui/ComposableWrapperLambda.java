/*
 * Adapts fourteen different screen and widget calls to one two-argument function type. The kind
 * field chooses the branch, first and second are cast to that branch's argument types, and the
 * first invoke argument is cast to p_2 and handed on. Most branches pass flags | 1 through
 * V.d_2.b0 and forward the result. Kind 2 instead uses flags as a value to compare, draws a text
 * label, and may skip drawing. Each branch returns e5.p_2.a.
 */
package app.events.ui;

import P0.N;

import app.onboarding.IntroScreenKt;
import app.onboarding.IntroViewModel;

import app.support.SupportScreenKt;
import app.support.SupportState;
import app.support.SupportTopic;

import app.countdown.ui.EventComposables;

import app.entitlement.EntitlementScreensKt;

import app.event.card.PremiumComposablesKt;

import V.p_2;

import app.ui.compose.ScreenContent;

import app.ui.event.EventScreensKt;

import com.zensavio.quantofalta.billing.EntitlementManager;
import com.zensavio.quantofalta.domain.model.Event;
import com.zensavio.quantofalta.domain.model.EventUiModel;

import android.content.Context;

import app.ui.model.ActionCallback;
import app.ui.model.ResultCallback;

import h0.o_2;

import app.theme.ThemeMode;
import app.theme.ThemeSelectorKt;

import R.D4_2;
import R.E4_2;
import R.w4_2;

public final class ComposableWrapperLambda implements functions.TwoArgFunction {
    /**
     * In every kind except 2 this is ORed with 1 and passed through V.d_2.b0 before forwarding. In
     * kind 2 it is compared with the selection's j() value instead: with flags 3, the label takes
     * the U0.k_2.l weight only while j() returns 3.
     */
    public final int flags;
    /**
     * Untyped argument for the chosen branch; a value of the wrong type fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object second;
    /**
     * Untyped argument for the chosen branch, cast in invoke to whatever type that kind forwards,
     * such as a callback, a Context, an Event or a label string.
     */
    public final Object first;
    /**
     * Selects the branch in invoke: 0 through 12 have their own case, and 13 or any other value
     * falls to the default ThemeSelector branch.
     */
    public final int kind;

    /**
     * Parameter order differs from field order: the first int is flags and the second is kind, so
     * swapping them silently picks another branch.
     */
    public ComposableWrapperLambda(int i, int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.flags = i;
    }

    @Override // s5.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // The low bit is forced on before conversion, so flags 0 forwards V.d_2.b0(1) and
                // flags 6 forwards V.d_2.b0(7); the other forwarding kinds repeat this step.
                int updateChangedFlags = V.d_2.b0(this.flags | 1);
                EventsScreenKt.EventsScreen((s5.c_2) this.first, (EventsViewModel) this.second, composer, updateChangedFlags);
                return e5.p_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = V.d_2.b0(this.flags | 1);
                EventScreensKt.LinkShareTab((EventUiModel) this.first, (s5.a_2) this.second, composer2, updateChangedFlags2);
                return e5.p_2.a;
            case 2:
                p_2 composer3 = (p_2) obj;
                // The label is skipped when the low two bits of the second argument equal 2 and
                // D() returns true. A mask of 6 gives 6 & 3 = 2 and may skip, while a mask of 3
                // gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    // The style is read from field m of the value that k returns for E4_2.a, and
                    // it goes in as the text style argument of w4_2.b.
                    N textStyle = ((D4_2) composer3.k(E4_2.a)).m;
                    // The label of the current page is drawn with the other weight
                    w4_2.b((String) this.second, null, 0L, 0L, null, ((E.d_2) this.first).j() == this.flags ? U0.k_2.l : U0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65502);
                }
                return e5.p_2.a;
            case 3:
                p_2 composer4 = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = V.d_2.b0(this.flags | 1);
                IntroScreenKt.IntroScreen((s5.c_2) this.first, (IntroViewModel) this.second, composer4, updateChangedFlags3);
                return e5.p_2.a;
            case 4:
                p_2 composer5 = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = V.d_2.b0(this.flags | 1);
                SupportScreenKt.SupportScreen((s5.c_2) this.first, (SupportState) this.second, composer5, updateChangedFlags4);
                return e5.p_2.a;
            case 5:
                p_2 composer6 = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags5 = V.d_2.b0(this.flags | 1);
                SupportScreenKt.SupportRow((s5.a_2) this.first, (SupportState) this.second, composer6, updateChangedFlags5);
                return e5.p_2.a;
            case 6:
                p_2 composer7 = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags6 = V.d_2.b0(this.flags | 1);
                SupportScreenKt.SupportTopicItem((SupportTopic) this.first, (o_2) this.second, composer7, updateChangedFlags6);
                return e5.p_2.a;
            case 7:
                p_2 composer8 = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags7 = V.d_2.b0(this.flags | 1);
                EntitlementScreensKt.DeviceIdDialog((EntitlementManager) this.first, (s5.a_2) this.second, composer8, updateChangedFlags7);
                return e5.p_2.a;
            case 8:
                p_2 composer9 = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags8 = V.d_2.b0(this.flags | 1);
                EventComposables.EventCard((Event) this.first, (s5.a_2) this.second, composer9, updateChangedFlags8);
                return e5.p_2.a;
            // Kinds 9 to 11 all take a Context as first and differ only in what second holds: an
            // ActionCallback, a ResultCallback or a plain string.
            case 9:
                p_2 composer10 = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags9 = V.d_2.b0(this.flags | 1);
                ScreenContent.HostScreen((Context) this.first, (ActionCallback) this.second, composer10, updateChangedFlags9);
                return e5.p_2.a;
            case 10:
                p_2 composer11 = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags10 = V.d_2.b0(this.flags | 1);
                ScreenContent.ListScreen((Context) this.first, (ResultCallback) this.second, composer11, updateChangedFlags10);
                return e5.p_2.a;
            case 11:
                p_2 composer12 = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags11 = V.d_2.b0(this.flags | 1);
                ScreenContent.ActionText((Context) this.first, (String) this.second, composer12, updateChangedFlags11);
                return e5.p_2.a;
            case 12:
                p_2 composer13 = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags12 = V.d_2.b0(this.flags | 1);
                PremiumComposablesKt.sectionTitle((String) this.first, (o_2) this.second, composer13, updateChangedFlags12);
                return e5.p_2.a;
            // Reached by kind 13 and by any unlisted kind, including negative values, so a bad
            // kind still draws ThemeSelector rather than failing.
            default:
                p_2 composer14 = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags13 = V.d_2.b0(this.flags | 1);
                ThemeSelectorKt.ThemeSelector((ThemeMode) this.first, (d0.a_2) this.second, composer14, updateChangedFlags13);
                return e5.p_2.a;
        }
    }

    /**
     * Shortcut for kind 2: the label text is stored as second, and i becomes the value compared
     * against selectionState.j() rather than a change mask.
     */
    public ComposableWrapperLambda(E.d_2 selectionState, int i, String str) {
        this.kind = 2;
        this.first = selectionState;
        this.flags = i;
        this.second = str;
    }
}
