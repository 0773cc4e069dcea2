/*
 * Composable content whose behaviour is chosen by variant. Variant 0 draws one rounded, bordered
 * chip per entry of FeedbackScreens.categories. The entry whose route equals the current route is
 * highlighted, and each chip's click goes through a remembered NavigateAction built from its route
 * and the callback. Any other variant adds four navigation-bar items for home, completed,
 * highlight and more. Each item is marked selected from the current route and fires its own
 * remembered RouteNavigationLambda. Both branches skip their work when Compose reports their
 * inputs unchanged.
 */
package feedback;

import A.r_2;
import A.w0_2;

import E0.H_2;

import P0.M_2;
import P0.N;

import R.A2_2;
import R.K1_2;
import R.o0_2;
import R.q0_2;
import R.q2_2;
import R.w4_2;

import V.Q_2;
import V.T0_2;
import V.U0_2;
import V.i0_2;
import V.p_2;

import app.event.card.PremiumComposablesKt;

import app.ui.event.NavigateAction;

import h0.o_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.events.ui.RouteNavigationLambda;

import o0.t_2;

import app.support.SupportContent;

import app.sync2.L_2;

import theme.ColorWhite;
import theme.TextStyleDefaults;
import kotlin.text.StringsKt;

public final class NavigationContent implements s5.f_2 {
    /**
     * Picks the branch in b: 0 renders the category chips, and any other value renders the
     * navigation-bar items.
     */
    public final int variant;
    public final String $currentRoute;
    public final s5.c_2 $onNavigate;

    public NavigationContent(int i, String str, s5.c_2 changeCallback) {
        this.variant = i;
        this.$currentRoute = str;
        this.$onNavigate = changeCallback;
    }

    /**
     * Called by Compose with a scope, the composer and the changed-flags int. The first argument
     * is read only by the navigation-bar branch.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int i;
        int i2 = this.variant;
        String str = this.$currentRoute;
        s5.c_2 changeCallback = this.$onNavigate;
        switch (i2) {
            case 0:
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the changed bits equal 16 and the composer allows skipping, no input
                // changed, so Q skips the whole chip row.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Each pair holds the chip's route in g and the label shown on the chip in h.
                    for (e5.h_2 pair : (List<e5.h_2>) FeedbackScreens.categories) {
                        String str2 = (String) pair.g;
                        String str3 = (String) pair.h;
                        boolean areEqual = Intrinsics.areEqual(str, str2);
                        long j;
                        // Selected chips derive their background from white through t_2.b with
                        // 0.15f. Other chips use the theme's r color with 0.4f.
                        if (areEqual) {
                            composer.X(1690586381);
                            composer.q(false);
                            j = t_2.b(ColorWhite.value, 0.15f, 0.0f, 0.0f, 0.0f, 14);
                        } else {
                            composer.X(1690588492);
                            j = t_2.b(((o0_2) composer.k(q0_2.a)).r, 0.4f, 0.0f, 0.0f, 0.0f, 14);
                            composer.q(false);
                        }
                        // Background, border and text colors each pass through L_2.a under the
                        // labels chipBg, chipBorder and chipText. The chip reads the value of each
                        // returned state.
                        T0_2 animateColor = L_2.a(j, null, "chipBg", composer, 384, 10);
                        // Only the selected chip gets a white border; every other chip uses t_2.g.
                        T0_2 animateColor2 = L_2.a(areEqual ? ColorWhite.value : t_2.g, null, "chipBorder", composer, 384, 10);
                        long value2;
                        if (areEqual) {
                            composer.X(1690599687);
                            composer.q(false);
                            value2 = ColorWhite.value;
                        } else {
                            composer.X(1690601130);
                            value2 = ((o0_2) composer.k(q0_2.a)).s;
                            composer.q(false);
                        }
                        T0_2 animateColor3 = L_2.a(value2, null, "chipText", composer, 384, 10);
                        h0.l_2 modifierCompanion = h0.l_2.a;
                        // One radius of 12 builds both the shape given to M_2.k and the shape of
                        // the 1-wide border added by M_2.j, so the background and the outline
                        // share the same corners.
                        float cornerRadius = 12;
                        o_2 bordered = M_2.j(androidx.compose.foundation.a_2.b(M_2.k(modifierCompanion, H.e_2.a(cornerRadius)), ((t_2) animateColor.getValue()).a, o0.M_2.a), 1, ((t_2) animateColor2.getValue()).a, H.e_2.a(cornerRadius));
                        // The click action is remembered and rebuilt only when the callback or
                        // this chip's route changes. V.l_2.a marks the empty slot seen on first
                        // composition.
                        boolean changed = composer.f(changeCallback) | composer.f(str2);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == V.l_2.a) {
                            rememberedValue = new NavigateAction(1, str2, changeCallback);
                            composer.h0(rememberedValue);
                        }
                        o_2 chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(bordered, false, null, (s5.a_2) rememberedValue, 7), 16, 10);
                        H_2 measurePolicy = r_2.e(h0.b_2.k, false);
                        // The steps below emit the chip's layout node. b0 starts it, l creates a
                        // new node when composer.O is set and k0 reuses the existing one
                        // otherwise. The measure policy, composition locals and modifier are then
                        // written into the node.
                        int compositeKeyHash = composer.P;
                        i0_2 currentCompositionLocalScope = composer.m();
                        o_2 materialize = h0.a_2.d(composer, chipModifier);
                        G0.i_2 constructor = G0.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        V.d_2.X(composer, measurePolicy, G0.j.f);
                        V.d_2.X(composer, currentCompositionLocalScope, G0.j.e);
                        G0.h_2 composeLayoutLambda = G0.j.g;
                        // The composite key hash is written only when inserting, or when the
                        // stored value differs from the current hash.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                            V0.r_2.p(compositeKeyHash, composer, compositeKeyHash, composeLayoutLambda);
                        }
                        V.d_2.X(composer, materialize, G0.j.d);
                        // The label style is a copy of labelStyle, with U0.k_2.l passed for the
                        // selected chip and U0.k_2.j for the others.
                        N textStyle = N.a(TextStyleDefaults.labelStyle, 0L, 0L, areEqual ? U0.k_2.l : U0.k_2.j, null, null, 0L, null, 0, 0L, null, null, 16777211);
                        w4_2.b(str3, null, ((t_2) animateColor3.getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        // q(true) closes the node opened by b0, so each chip becomes a separate
                        // child.
                        composer.q(true);
                    }
                }
                return Unit.INSTANCE;
            default:
                w0_2 buttonScope = (w0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // If bits 6 carry no information about the scope yet, they are filled in from
                // composer.f: 4 when buttonScope changed and 2 when it did not.
                if ((intValue2 & 6) == 0) {
                    if (composer2.f(buttonScope)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue2 |= i;
                }
                // The items are drawn unless the flags equal 18 under mask 19 and the composer may
                // skip. An unchanged scope (2) plus bit 16 gives exactly 18.
                if ((intValue2 & 19) != 18 || !composer2.D()) {
                    U0_2 colorsKey = q0_2.a;
                    long j = ((o0_2) composer2.k(colorsKey)).a;
                    long j2 = ((o0_2) composer2.k(colorsKey)).a;
                    long j3 = ((o0_2) composer2.k(colorsKey)).r;
                    long j4 = ((o0_2) composer2.k(colorsKey)).A;
                    long j5 = ((o0_2) composer2.k(colorsKey)).A;
                    long j6 = t_2.h;
                    q2_2 colorsFor = K1_2.s((o0_2) composer2.k(colorsKey));
                    // 16 is the packed value of an unspecified color, which falls back to the defaults
                    q2_2 itemColors = new q2_2(j == 16 ? colorsFor.a : j, j2 == 16 ? colorsFor.b : j2, j3 == 16 ? colorsFor.c : j3, j4 == 16 ? colorsFor.d : j4, j5 == 16 ? colorsFor.e : j5, j6 != 16 ? j6 : colorsFor.f, j6 != 16 ? j6 : colorsFor.g);
                    // Home, completed and more are selected by exact match on the current route.
                    boolean areEqual2 = str.equals("home");
                    boolean changed = composer2.f(changeCallback);
                    Object rememberedValue3 = composer2.M();
                    Q_2 empty = V.l_2.a;
                    // Each item's click lambda is remembered and replaced only when the callback
                    // changes. The ids 18 to 21 give each item its own RouteNavigationLambda.
                    if (changed || rememberedValue3 == empty) {
                        rememberedValue3 = new RouteNavigationLambda(18, changeCallback);
                        composer2.h0(rememberedValue3);
                    }
                    s5.a_2 clickCallback = (s5.a_2) rememberedValue3;
                    // Item content comes from SupportContent with the current route and ids 8 to
                    // 11, one id per item.
                    d0.a_2 composableLambda = d0.b_2.c(-1434077300, new SupportContent(str, 8), composer2);
                    d0.a_2 composableLambda2 = PremiumComposablesKt.iconScaleLambda;
                    // i5 keeps the scope's change bits from the low four bits and ORs in a fixed
                    // flag value shared by all four item calls.
                    int i5 = (intValue2 & 14) | 1575936;
                    // Each A2_2.b call receives the scope, the selected flag, the click lambda,
                    // the content lambda, a PremiumComposablesKt lambda and the shared itemColors.
                    A2_2.b(buttonScope, areEqual2, clickCallback, composableLambda, null, false, composableLambda2, false, itemColors, null, composer2, i5);
                    boolean equals = str.equals("completed");
                    boolean changed2 = composer2.f(changeCallback);
                    Object rememberedValue4 = composer2.M();
                    if (changed2 || rememberedValue4 == empty) {
                        rememberedValue4 = new RouteNavigationLambda(19, changeCallback);
                        composer2.h0(rememberedValue4);
                    }
                    A2_2.b(buttonScope, equals, (s5.a_2) rememberedValue4, d0.b_2.c(104980725, new SupportContent(str, 9), composer2), null, false, PremiumComposablesKt.navigationLambda, false, itemColors, null, composer2, i5);
                    boolean highlighted = false;
                    // Unlike the other items, highlight matches as a prefix, so a route such as
                    // highlight/3 also selects this item.
                    if (StringsKt.startsWith(str, "highlight", false)) {
                        highlighted = true;
                    }
                    boolean changed3 = composer2.f(changeCallback);
                    Object rememberedValue5 = composer2.M();
                    if (changed3 || rememberedValue5 == empty) {
                        rememberedValue5 = new RouteNavigationLambda(20, changeCallback);
                        composer2.h0(rememberedValue5);
                    }
                    A2_2.b(buttonScope, highlighted, (s5.a_2) rememberedValue5, d0.b_2.c(-579249580, new SupportContent(str, 10), composer2), null, false, PremiumComposablesKt.borderLambda, false, itemColors, null, composer2, i5);
                    boolean equals2 = str.equals("more");
                    boolean changed4 = composer2.f(changeCallback);
                    Object rememberedValue6 = composer2.M();
                    if (changed4 || rememberedValue6 == empty) {
                        rememberedValue6 = new RouteNavigationLambda(21, changeCallback);
                        composer2.h0(rememberedValue6);
                    }
                    A2_2.b(buttonScope, equals2, (s5.a_2) rememberedValue6, d0.b_2.c(-1263479885, new SupportContent(str, 11), composer2), null, false, PremiumComposablesKt.containerLambda, false, itemColors, null, composer2, i5);
                } else {
                    // Q skips drawing the four items when nothing they depend on changed.
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
