/*
 * Supplies the composable bodies for eleven small UI pieces behind one two-argument function, with
 * caseIndex choosing the branch and visibleState shared by all of them. Each branch casts its
 * first argument to the composer and its second to the changed-bits Integer, then either skips or
 * emits content. Some branches build a click callback from the shared state and hand it to K1_2.l
 * or K1_2.b with a fixed content lambda. Others pick label text or an icon from the state's
 * Boolean value, lay out a premium warning card, or forward a relationship UI state to a preview.
 * The runtime type of the state's value must suit the chosen branch, because each branch casts it
 * differently.
 */
package app.ui.event;

import A.p0_2;
import A.t0_2;
import A.v0_2;

import R.G1_2;
import R.K1_2;
import R.o0_2;
import R.q0_2;
import R.w4_2;

import V.S0_2;
import V.U0_2;
import V.X_2;
import V.i0_2;

import app.iconpicker.EventActionCallback;
import app.paywall.PremiumScreens;
import app.relationship.CreateRelationshipUiState;
import app.relationship.EventScreenLambdas;
import app.relationship.RelationshipScreenKt;
import app.relationship.StateUpdater;
import screen.salary.SalaryScreens;
import app.support.SupportClickCallback;
import app.support.SupportContent;

import o0.U_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas for several screens; {@link #caseIndex} selects which one runs.
 */
public final class PremiumContentLambda implements functions.TwoArgFunction {
    /**
     * Fixed at construction; index 0 to 10 picks a branch in invoke, and any other value,
     * negatives included, falls through to the default branch that uses StateUpdater.
     */
    public final int caseIndex;
    /**
     * Shared state read by every branch, and its value type depends on caseIndex. Cases 5, 6 and
     * 10 unbox it as Boolean and case 8 casts it to CreateRelationshipUiState, so a mismatched
     * value throws ClassCastException when that branch runs. Case 0 also needs the holder itself
     * to be an app.state.MutableState.
     */
    public final X_2 visibleState;

    /**
     * Nothing is checked here, so a bad pairing of state and index only shows up when invoke runs
     * that branch.
     */
    public PremiumContentLambda(X_2 visibleState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Fallback title for cases 5 and 6 when the state's Boolean is false.
        String premiumLabel = "Premium";
        // Sentinel compared against composer.M() in the callback branches; a new callback is built
        // and stored with h0 only when M() returns this object.
        V.Q_2 empty = V.l_2.a;
        // Returned from every branch whether content was emitted or skipped, so callers always get
        // the same non-null result.
        e5.p_2 unit = e5.p_2.a;
        // Copied to a local so every branch reads the same field through one name; the callbacks
        // below capture this reference, not its current value.
        X_2 state = visibleState;
        // In every case: (changed & 3) == 2 means the inputs are unchanged, so a skipping composer skips the group.
        switch (this.caseIndex) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) p1;
                    // p2 must be an Integer and p1 a V.p_2, or the casts throw; the low two bits
                    // of p2 are tested before D() is asked.
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Compose remember pattern: the stored slot is read first, and a callback
                        // is created only when the slot still holds the empty sentinel, so later
                        // passes reuse the same object rather than allocating a new one each time.
                        Object onClick = composer.M();
                        if (onClick == empty) {
                            // Unlike the other callback branches, this one casts the holder to
                            // app.state.MutableState before wrapping it, together with the fixed
                            // argument 14.
                            onClick = new EventActionCallback((app.state.MutableState) state, 14);
                            composer.h0(onClick);
                        }
                        // Takes the remembered callback as its first argument and
                        // EventScreensKt.previewSlot as its content; the Integer flags and 510 are
                        // passed through as given, and the nulls leave the other parameters at the
                        // values chosen by K1_2.l.
                        K1_2.l((s5.a_2) onClick, null, false, null, null, null, null, null, null,
                                EventScreensKt.previewSlot, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    V.p_2 composer = (V.p_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        Object onClick = composer.M();
                        if (onClick == empty) {
                            // SupportClickCallback with argument 0 here; cases 2, 3, 4, 7 and 9
                            // use the same class with 1, 9, 4, 12 and 27, each paired with its own
                            // content lambda.
                            onClick = new SupportClickCallback(state, 0);
                            composer.h0(onClick);
                        }
                        K1_2.l((s5.a_2) onClick, null, false, null, null, null, null, null, null,
                                SupportContent.lambdaL, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    V.p_2 composer = (V.p_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        Object onClick = composer.M();
                        if (onClick == empty) {
                            // Same layout as case 1, differing only in the callback argument 1 and
                            // the content SupportContent.lambdaQ.
                            onClick = new SupportClickCallback(state, 1);
                            composer.h0(onClick);
                        }
                        K1_2.l((s5.a_2) onClick, null, false, null, null, null, null, null, null,
                                SupportContent.lambdaQ, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    V.p_2 composer = (V.p_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        Object onClick = composer.M();
                        if (onClick == empty) {
                            // Argument 9 paired with SupportContent.lambdaJ.
                            onClick = new SupportClickCallback(state, 9);
                            composer.h0(onClick);
                        }
                        K1_2.l((s5.a_2) onClick, null, false, null, null, null, null, null, null,
                                SupportContent.lambdaJ, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    V.p_2 composer = (V.p_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        Object onClick = composer.M();
                        if (onClick == empty) {
                            // Argument 4 paired with SupportContent.lambdaO.
                            onClick = new SupportClickCallback(state, 4);
                            composer.h0(onClick);
                        }
                        K1_2.l((s5.a_2) onClick, null, false, null, null, null, null, null, null,
                                SupportContent.lambdaO, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    V.p_2 composer = (V.p_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // A true Boolean gives the text "Premium ativo" and false gives "Premium";
                        // the font weight U0.k_2.l goes in the sixth position and the other
                        // arguments are left at their default-marked values.
                        w4_2.b(((Boolean) state.getValue()).booleanValue() ? "Premium ativo" : premiumLabel, null, 0L,
                                0L, null, U0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131038);
                    }
                    return unit;
                }
            case 6:
                {
                    V.p_2 composer = (V.p_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Same choice as case 5, but true shows "Portal do Apoiador"; no font
                        // weight is passed here, so the style comes from the callee's defaults.
                        w4_2.b(((Boolean) state.getValue()).booleanValue() ? "Portal do Apoiador" : premiumLabel, null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    V.p_2 composer = (V.p_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        h0.l_2 modifier = h0.l_2.a;
                        // Adds 16 of padding around the whole card, applied to the outer column
                        // only; the inner row and the spacers use the bare modifier.
                        h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                        // Outer column node
                        A.B_2 columnPolicy = A.z_2.a(A.k_2.c, h0.b_2.s, composer, 0);
                        // The compound hash and the locals are read before the node is opened, so
                        // they describe the position where the column is placed.
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        h0.o_2 columnModifier = h0.a_2.d(composer, paddedModifier);
                        G0.k_2.a.getClass();
                        // The column and the row reuse this one node constructor and the same four
                        // setters, so the row repeats the column's sequence step by step.
                        G0.i_2 nodeConstructor = G0.j.b;
                        composer.b0();
                        // When composer.O is set a new node is created with nodeConstructor;
                        // otherwise k0 is called. The setters that follow run in either case.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        G0.h_2 setMeasurePolicy = G0.j.f;
                        V.d_2.X(composer, columnPolicy, setMeasurePolicy);
                        G0.h_2 setLocals = G0.j.e;
                        V.d_2.X(composer, columnLocals, setLocals);
                        G0.h_2 setHash = G0.j.g;
                        // The hash is written only when composer.O is set or the value from M() no
                        // longer equals columnHash, so an unchanged hash is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                            V0.r_2.p(columnHash, composer, columnHash, setHash);
                        }
                        G0.h_2 setModifier = G0.j.d;
                        V.d_2.X(composer, columnModifier, setModifier);
                        // Header row with icon and title
                        h0.f_2 verticalAlignment = h0.b_2.q;
                        // Row with horizontal arrangement A.k_2.a and vertical alignment h0.b_2.q,
                        // so the icon and the title are aligned on a common axis.
                        v0_2 rowPolicy = t0_2.b(A.k_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        V.d_2.X(composer, rowPolicy, setMeasurePolicy);
                        V.d_2.X(composer, rowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                            V0.r_2.p(rowHash, composer, rowHash, setHash);
                        }
                        V.d_2.X(composer, rowModifier, setModifier);
                        // Icon from z.h_2.b(), sized 18 by the modifier and tinted with field w of
                        // the colour scheme read through q0_2.a; the title below uses the same
                        // colour so the pair match.
                        u0.f_2 icon = z.h_2.b();
                        U0_2 colorSchemeLocal = q0_2.a;
                        long iconColor = ((o0_2) composer.k(colorSchemeLocal)).w;
                        G1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), iconColor, composer,
                                432, 0);
                        // A spacer 8 wide separates the icon from the title inside the row.
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                        U0.k_2 fontWeight = U0.k_2.l;
                        w4_2.b("Proteja seu acesso", null, ((o0_2) composer.k(colorSchemeLocal)).w, P2.h_2.A(15), null,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                                131026);
                        // Ends the header row, so the spacer of 6 and the description text that
                        // follow are placed in the outer column under the header rather than
                        // beside it.
                        composer.q(true);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                        // Description at size 13 with line height 18; the button below is the
                        // card's only action.
                        w4_2.b("Seu Premium n\u00e3o est\u00e1 vinculado a um e-mail. Se reinstalar o app, perder\u00e1 o acesso.",
                                null, 0L, P2.h_2.A(13), null, null, null, 0L, null, null, P2.h_2.A(18), 0, false, 0, 0,
                                null, null, composer, 3078, 6, 130038);
                        // Shared value: 12 is both the height of the spacer above the button and
                        // the corner size of its shape, so changing it alters both.
                        float spacing = 12;
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        // Same lookup on the empty sentinel as in the other branches, here
                        // building SupportClickCallback with argument 12.
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = new SupportClickCallback(state, 12);
                            composer.h0(remembered);
                        }
                        s5.a_2 onClick = (s5.a_2) remembered;
                        // The inner call fills the full width (fraction 1.0) and the outer one
                        // sets height 44, giving a full-width button 44 tall.
                        h0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 44);
                        // Rounded shape built from spacing, so the corners are 12.
                        H.d_2 shape = H.e_2.a(spacing);
                        p0_2 buttonDefaults = R.D_2.a;
                        K1_2.b(onClick, buttonModifier, false, shape,
                                R.D_2.a(((o0_2) composer.k(colorSchemeLocal)).w, 0L, 0L, 0L, composer, 14), null, null,
                                null, null, PremiumScreens.composableTwo, composer, 805306422, 484);
                        // Ends the outer column opened before the header row; each of the two
                        // nodes opened with b0() in this branch is closed once.
                        composer.q(true);
                    }
                    return unit;
                }
            case 8:
                {
                    V.p_2 composer = (V.p_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Unlike the other branches, nothing is remembered here; the state's
                        // current value is cast to CreateRelationshipUiState and passed straight
                        // to the preview, so a value of any other type throws.
                        RelationshipScreenKt.RelationshipPreview((CreateRelationshipUiState) state.getValue(), composer, 0);
                    }
                    return unit;
                }
            case 9:
                {
                    V.p_2 composer = (V.p_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        Object onClick = composer.M();
                        if (onClick == empty) {
                            // Argument 27 paired with EventScreenLambdas.lambda5.
                            onClick = new SupportClickCallback(state, 27);
                            composer.h0(onClick);
                        }
                        K1_2.l((s5.a_2) onClick, null, false, null, null, null, null, null, null,
                                EventScreenLambdas.lambda5, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 10:
                {
                    V.p_2 composer = (V.p_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Each icon is built once and then cached in its static field
                        u0.f_2 icon;
                        // Unboxes the state's value, so a null value throws NullPointerException.
                        // True selects the image built as "Filled.VisibilityOff" and false the one
                        // built as "Filled.Visibility".
                        if ((Boolean) state.getValue()) {
                            icon = y5.e_2.a;
                            // Lazy build: the image is created on the first call that finds the
                            // static field null and stored there, so later calls with the same
                            // Boolean reuse it.
                            if (icon == null) {
                                u0.e_2 builder = new u0.e_2("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFill = u0.G_2.a;
                                U_2 fill = new U_2(o0.t_2.b);
                                S0_2 path = A.M_2.f(12.0F, 7.0F);
                                path.d(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                                path.d(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                                path.h(2.92F, 2.92F);
                                path.d(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                                path.d(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                                path.d(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                                path.h(2.16F, 2.16F);
                                path.c(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                                path.b();
                                path.i(2.0F, 4.27F);
                                path.h(2.28F, 2.28F);
                                path.h(0.46F, 0.46F);
                                path.c(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                                path.d(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                                path.d(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                                path.h(0.42F, 0.42F);
                                path.g(19.73F, 22.0F);
                                path.g(21.0F, 20.73F);
                                path.g(3.27F, 3.0F);
                                path.g(2.0F, 4.27F);
                                path.b();
                                path.i(7.53F, 9.8F);
                                path.h(1.55F, 1.55F);
                                path.d(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                                path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                path.d(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                                path.h(1.55F, 1.55F);
                                path.d(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                                path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.d(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                                path.b();
                                path.i(11.84F, 9.02F);
                                path.h(3.15F, 3.15F);
                                path.h(0.02F, -0.16F);
                                path.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                path.h(-0.17F, 0.01F);
                                path.b();
                                // The finished path is attached with the fill made from o0.t_2.b;
                                // builder.b() is called only after this, so the image includes the
                                // path.
                                u0.e_2.a(builder, path.g, 0, fill);
                                icon = builder.b();
                                // Stored only after the build succeeds; if two threads both find
                                // null, each builds its own copy and one replaces the other, and
                                // the result is the same image either way.
                                y5.e_2.a = icon;
                            }
                        } else {
                            // Second image with its own static cache in y1.a_2.a, built only the
                            // first time this branch runs with null there.
                            icon = y1.a_2.a;
                            if (icon == null) {
                                u0.e_2 builder = new u0.e_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFill = u0.G_2.a;
                                U_2 fill = new U_2(o0.t_2.b);
                                S0_2 path = A.M_2.f(12.0F, 4.5F);
                                path.c(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                                path.d(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                                path.k(9.27F, -3.11F, 11.0F, -7.5F);
                                path.d(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                                path.b();
                                path.i(12.0F, 17.0F);
                                path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.k(2.24F, -5.0F, 5.0F, -5.0F);
                                path.k(5.0F, 2.24F, 5.0F, 5.0F);
                                path.k(-2.24F, 5.0F, -5.0F, 5.0F);
                                path.b();
                                path.i(12.0F, 9.0F);
                                path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                path.k(1.34F, 3.0F, 3.0F, 3.0F);
                                path.k(3.0F, -1.34F, 3.0F, -3.0F);
                                path.k(-1.34F, -3.0F, -3.0F, -3.0F);
                                path.b();
                                u0.e_2.a(builder, path.g, 0, fill);
                                icon = builder.b();
                                y1.a_2.a = icon;
                            }
                        }
                        // Both images are drawn with the description "Alternar Visibilidade" and
                        // tinted with field a of the colour scheme, so only the picture changes
                        // when the Boolean flips.
                        G1_2.a(icon, "Alternar Visibilidade", null, ((o0_2) composer.k(q0_2.a)).a, composer, 48, 4);
                    }
                    return unit;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        Object onClick = composer.M();
                        if (onClick == empty) {
                            // Reached for caseIndex 11 and any other value not listed above. It
                            // builds StateUpdater with argument 8 through the same sentinel check
                            // and pairs it with SalaryScreens.lambdaTwo.
                            onClick = new StateUpdater(state, 8);
                            composer.h0(onClick);
                        }
                        K1_2.l((s5.a_2) onClick, null, false, null, null, null, null, null, null,
                                SalaryScreens.lambdaTwo, composer, 805306374, 510);
                    }
                    return unit;
                }
        }
    }
}
