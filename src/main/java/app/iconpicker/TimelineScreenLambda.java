/*
 * Implements a three-argument composable lambda whose body is picked by an integer variant fixed
 * at construction. Cases 0 to 12 and a default each draw a different piece of UI from one shared
 * state holder. Every case null-checks the first argument as a receiver, casts the second to the
 * V.p_2 composer and unboxes the third as an int of flags. Most button cases swap a text label for
 * X2_2 when a Boolean state is true. Others draw from a tabPositions list, a delete row, lists or
 * a titled column, and every path returns e5.p_2.a.
 */
package app.iconpicker;

import A.p0_2;
import A.w0_2;

import R.G1_2;
import R.X2_2;
import R.d4_2;
import R.f4_2;
import R.o0_2;
import R.q0_2;
import R.w4_2;

import V.S0_2;
import V.X_2;
import V.i0_2;

import o0.U_2;

import app.event.card.PremiumComposablesKt;
import app.entitlement.BillingStatusBanner;
import app.support.SupportLambda;
import app.theme.DimensionHelper;
import app.theme.TextStyleDefaults;

import androidx.compose.foundation.layout.FillElement;

import com.zensavio.quantofalta.billing.BillingStatus;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TimelineScreenLambda implements s5.f_2 {
    /**
     * Selects the branch of b(). Values 0 through 12 have their own case, and any other value,
     * negative ones included, runs the default ModalBottomSheet column.
     */
    public final int variant;
    /**
     * Read as a different type per case: Number in case 0, Boolean in the button and badge cases,
     * BillingStatus in case 7 and List in the default. Cases 3, 4 and 12 only hand it to a lambda.
     * The caller must pair variant with a matching value, or the casts on getValue() throw
     * ClassCastException.
     */
    public final X_2 state;

    public TimelineScreenLambda(X_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Compared by reference with composer.M() in cases 3, 4, 12 and the default. A match means
        // a callback must be created and stored with h0; otherwise the value M() returned is used
        // again.
        V.Q_2 emptyComposerMarker = V.l_2.a;
        // Only case 4 uses this, as the flag value OR'ed in when composer4.f(paddings) returns
        // false.
        int i = 2;
        h0.l_2 modifierCompanion = h0.l_2.a;
        e5.p_2 unit = e5.p_2.a;
        X_2 mutableState = this.state;
        // Each variant renders a different composable body
        switch (this.variant) {
            case 0:
                List list = (List) obj;
                V.p_2 composer0 = (V.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(list, "tabPositions");
                // The index held in state is checked against list.size() before list.get. An index
                // equal to or beyond the size, for example 3 with three entries, takes the else
                // branch and draws nothing.
                if (((Number) mutableState.getValue()).intValue() < list.size()) {
                    composer0.X(-154798505);
                    f4_2.a.a(f4_2.c((d4_2) list.get(((Number) mutableState.getValue()).intValue())), 0.0f, ((o0_2) composer0.k(q0_2.a)).a, composer0, 0);
                } else {
                    composer0.X(-178503647);
                }
                // One q(false) follows the X call of whichever branch ran. Throughout this method
                // each X(...) is matched by a later q(false), and in the default case each b0() by
                // a q(true).
                composer0.q(false);
                return unit;
            case 1:
                w0_2 buttonScope = (w0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Rendering gives way to composer.Q() only when the flags masked with 17 equal 16
                // and composer.D() is true. For example, flags 16 gives 16 & 17 = 16 and defers to
                // D(), while flags 17 gives 17 and always renders. The same test recurs in every
                // later case except 4 and 7.
                if ((intValue & 17) != 16 || !composer.D()) {
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    // False draws an icon, a spacer and the label. True replaces all three with
                    // X2_2, passing 24 to c_2.m and color field b read from composer.k(q0_2.a).
                    if (!booleanValue) {
                        composer.X(355010012);
                        G1_2.a(d3.a_2.v(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), 0L, composer, 432, 8);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
                        w4_2.b("Gerar Imagem de Alta Qualidade", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.buttonLabel, composer, 6, 1572864, 65534);
                        composer.q(false);
                    } else {
                        composer.X(354772056);
                        X2_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24), ((o0_2) composer.k(q0_2.a)).b, 2, 0L, 0, composer, 390, 24);
                        composer.q(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            case 2:
                w0_2 buttonScope2 = (w0_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                    // Same shape as case 1 without the icon and spacer: false draws the "Gerar
                    // Link" label and true draws X2_2 at 24.
                    if (!booleanValue2) {
                        composer2.X(500095333);
                        w4_2.b("Gerar Link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.buttonLabel, composer2, 6, 1572864, 65534);
                        composer2.q(false);
                    } else {
                        composer2.X(499839552);
                        X2_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24), ((o0_2) composer2.k(q0_2.a)).b, 2, 0L, 0, composer2, 390, 24);
                        composer2.q(false);
                    }
                } else {
                    composer2.Q();
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int itemFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((itemFlags & 17) != 16 || !composer3.D()) {
                    // Cached DeleteForever icon, built on first use
                    u0.f_2 imageVector = y0.c_2.e;
                    // Built only while the static y0.c_2.e is null. The three subpaths are added
                    // to a builder named "Filled.DeleteForever" with a U_2 brush made from
                    // o0.t_2.b, and the result is stored back into y0.c_2.e, so later invocations
                    // skip the build.
                    if (imageVector == null) {
                        u0.e_2 imageVectorBuilder = new u0.e_2("Filled.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = u0.G_2.a;
                        U_2 solidBrush = new U_2(o0.t_2.b);
                        S0_2 pathBuilder = A.M_2.f(6.0f, 19.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(8.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.g(18.0f, 7.0f);
                        pathBuilder.g(6.0f, 7.0f);
                        pathBuilder.m(12.0f);
                        pathBuilder.b();
                        pathBuilder.i(8.46f, 11.88f);
                        pathBuilder.h(1.41f, -1.41f);
                        pathBuilder.g(12.0f, 12.59f);
                        pathBuilder.h(2.12f, -2.12f);
                        pathBuilder.h(1.41f, 1.41f);
                        pathBuilder.g(13.41f, 14.0f);
                        pathBuilder.h(2.12f, 2.12f);
                        pathBuilder.h(-1.41f, 1.41f);
                        pathBuilder.g(12.0f, 15.41f);
                        pathBuilder.h(-2.12f, 2.12f);
                        pathBuilder.h(-1.41f, -1.41f);
                        pathBuilder.g(10.59f, 14.0f);
                        pathBuilder.h(-2.13f, -2.12f);
                        pathBuilder.b();
                        pathBuilder.i(15.5f, 4.0f);
                        pathBuilder.h(-1.0f, -1.0f);
                        pathBuilder.f(-5.0f);
                        pathBuilder.h(-1.0f, 1.0f);
                        pathBuilder.g(5.0f, 4.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.f(14.0f);
                        pathBuilder.g(19.0f, 4.0f);
                        pathBuilder.b();
                        u0.e_2.a(imageVectorBuilder, pathBuilder.g, 0, solidBrush);
                        imageVector = imageVectorBuilder.b();
                        y0.c_2.e = imageVector;
                    }
                    // Icon and text colors are both read from field w, so the row uses that one
                    // color for both.
                    long iconColor = ((o0_2) composer3.k(q0_2.a)).w;
                    long textColor = ((o0_2) composer3.k(q0_2.a)).w;
                    // The SupportLambda over mutableState is created and stored with h0 only when
                    // M() returns the marker. On other passes the object M() returns is passed to
                    // labeledRow, so the same click action is reused.
                    Object clickAction = composer3.M();
                    if (clickAction == emptyComposerMarker) {
                        clickAction = new SupportLambda(mutableState, 2);
                        composer3.h0(clickAction);
                    }
                    PremiumComposablesKt.labeledRow("Apagar eventos do aparelho", imageVector, null, "Remove todos os eventos, lembretes e hist\u00f3ricos deste aparelho. Esta a\u00e7\u00e3o n\u00e3o pode ser desfeita.", iconColor, textColor, null, (s5.a_2) clickAction, null, composer3, 12585990, 324);
                } else {
                    composer3.Q();
                }
                return unit;
            case 4:
                A.o0_2 paddings = (A.o0_2) obj;
                V.p_2 composer4 = (V.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddings, "padding");
                // When the bits of mask 6 are clear, one is set from composer4.f(paddings): flags
                // 0 becomes 4 if it returns true and 2 (from i) if false. Flags whose masked value
                // is non-zero, for example 18, are kept.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer4.f(paddings) ? 4 : i;
                }
                // This case tests mask 19 against 18: flags 4 gives 4 and renders, while flags 18
                // gives 18 and defers to D().
                if ((changedFlags & 19) != 18 || !composer4.D()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    Object listContent4 = composer4.M();
                    if (listContent4 == emptyComposerMarker) {
                        listContent4 = new EventStateUpdater(mutableState, 19);
                        composer4.h0(listContent4);
                    }
                    // The flags are shifted left 6, masked with 0x380 and OR'ed with 0x6000006, so
                    // flags 4 becomes 256 and the argument 0x6000106. paddings goes in third
                    // position and EventStateUpdater code 19 is the content.
                    y0.c_2.a(fillElement, null, paddings, false, null, null, null, false, (s5.c_2) listContent4, composer4, changedFlags << 6 & 0x380 | 0x6000006, 250);
                } else {
                    composer4.Q();
                }
                return unit;
            case 5:
                w0_2 buttonScope3 = (w0_2) obj;
                V.p_2 composer5 = (V.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer5.D()) {
                    // The true branch comes first here, unlike cases 1 and 2: true draws X2_2 at
                    // 16, false draws "Verificar". The label call passes no
                    // TextStyleDefaults.buttonLabel and uses mask 131070 instead of 65534.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer5.X(-117618614);
                        X2_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16), ((o0_2) composer5.k(q0_2.a)).b, 2, 0L, 0, composer5, 390, 24);
                        composer5.q(false);
                    } else {
                        composer5.X(-117430444);
                        w4_2.b("Verificar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                        composer5.q(false);
                    }
                } else {
                    composer5.Q();
                }
                return unit;
            case 6:
                w0_2 buttonScope4 = (w0_2) obj;
                V.p_2 composer6 = (V.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((intValue4 & 17) != 16 || !composer6.D()) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer6.X(1894507361);
                        X2_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16), ((o0_2) composer6.k(q0_2.a)).b, 2, 0L, 0, composer6, 390, 24);
                        composer6.q(false);
                    } else {
                        composer6.X(1894695531);
                        // Mirrors case 5 with the "Continuar" label and its own X keys.
                        w4_2.b("Continuar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                        composer6.q(false);
                    }
                } else {
                    composer6.Q();
                }
                return unit;
            case 7:
                t.q_2 visibilityScope = (t.q_2) obj;
                V.p_2 composer7 = (V.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The AnimatedVisibility receiver is only null-checked; the current BillingStatus
                // goes straight to BillingStatusBanner.content with no flag test.
                BillingStatusBanner.content((BillingStatus) mutableState.getValue(), composer7, 0);
                return unit;
            case 8:
                w0_2 buttonScope5 = (w0_2) obj;
                V.p_2 composer8 = (V.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((intValue5 & 17) != 16 || !composer8.D()) {
                    // Same swap as case 5 but at 22 and with 2.5f as the third X2_2 argument. The
                    // label adds U0.k_2.k, with flags 196614 and mask 131038 in place of 6 and
                    // 131070.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer8.X(393359621);
                        X2_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 22), ((o0_2) composer8.k(q0_2.a)).b, 2.5f, 0L, 0, composer8, 390, 24);
                        composer8.q(false);
                    } else {
                        composer8.X(393641690);
                        w4_2.b("Enviar c\u00f3digo", null, 0L, 0L, null, U0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196614, 0, 131038);
                        composer8.q(false);
                    }
                } else {
                    composer8.Q();
                }
                return unit;
            case 9:
                w0_2 buttonScope6 = (w0_2) obj;
                V.p_2 composer9 = (V.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((intValue6 & 17) != 16 || !composer9.D()) {
                    // Identical to case 8 apart from the "Verificar e restaurar" label and the X
                    // keys.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer9.X(1247635004);
                        X2_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 22), ((o0_2) composer9.k(q0_2.a)).b, 2.5f, 0L, 0, composer9, 390, 24);
                        composer9.q(false);
                    } else {
                        composer9.X(1247917321);
                        w4_2.b("Verificar e restaurar", null, 0L, 0L, null, U0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 196614, 0, 131038);
                        composer9.q(false);
                    }
                } else {
                    composer9.Q();
                }
                return unit;
            case 10:
                A.v_2 badgedBoxScope = (A.v_2) obj;
                V.p_2 composer10 = (V.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                if ((intValue7 & 17) != 16 || !composer10.D()) {
                    // R.y_2 is drawn only when the state is true, offset through a_2.h with -8 and
                    // 8 and sized 12 via c_2.m. The false branch still calls X and q(false) with
                    // nothing between them.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer10.X(531374024);
                        R.y_2.a(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.h(modifierCompanion, -8, 8), 12), ((o0_2) composer10.k(q0_2.a)).w, 0L, null, composer10, 6);
                        composer10.q(false);
                    } else {
                        composer10.X(513699932);
                        composer10.q(false);
                    }
                } else {
                    composer10.Q();
                }
                return unit;
            case 11:
                w0_2 buttonScope7 = (w0_2) obj;
                V.p_2 composer11 = (V.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
                if ((intValue8 & 17) != 16 || !composer11.D()) {
                    // The state only switches the text between "Enviando..." and "Enviar", with
                    // flag argument 0 rather than 6.
                    w4_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "Enviando..." : "Enviar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.Q();
                }
                return unit;
            case 12:
                A.v_2 pullToRefreshBoxScope = (A.v_2) obj;
                V.p_2 composer12 = (V.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pullToRefreshBoxScope, "$this$PullToRefreshBox");
                if ((intValue9 & 17) != 16 || !composer12.D()) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    // Four 16 values go to p0_2 as padding and 8 to A.k_2.g. The EventStateUpdater
                    // with code 21 is created only on the marker, so unlike the default case it is
                    // never rebuilt when f(mutableState) reports a change.
                    p0_2 paddings2 = new p0_2(16, 16, 16, 16);
                    A.h_2 vertical = A.k_2.g(8);
                    Object listContent12 = composer12.M();
                    if (listContent12 == emptyComposerMarker) {
                        listContent12 = new EventStateUpdater(mutableState, 21);
                        composer12.h0(listContent12);
                    }
                    y0.c_2.a(fillElement2, null, paddings2, false, vertical, null, null, false, (s5.c_2) listContent12, composer12, 100691334, 226);
                } else {
                    composer12.Q();
                }
                return unit;
            default:
                A.C_2 columnScope = (A.C_2) obj;
                V.p_2 composer13 = (V.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((intValue10 & 17) != 16 || !composer13.D()) {
                    h0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), DimensionHelper.horizontalPadding, 0.0f, 2);
                    A.B_2 columnPolicy = A.z_2.a(A.k_2.c, h0.b_2.s, composer13, 0);
                    // The key from field P is read before b0(). After the node is set up, V0.r_2.p
                    // receives it when O is true or when M() does not equal it boxed as an
                    // Integer.
                    int compositeKey = composer13.P;
                    i0_2 localMap = composer13.m();
                    h0.o_2 materializedModifier = h0.a_2.d(composer13, sheetModifier);
                    G0.i_2 nodeConstructor = G0.j.b;
                    composer13.b0();
                    // O decides between l(nodeConstructor) and k0(). The three V.d_2.X calls then
                    // store the policy, local map and modifier under G0.j.f, G0.j.e and G0.j.d,
                    // and the inner box repeats this sequence.
                    if (composer13.O) {
                        composer13.l(nodeConstructor);
                    } else {
                        composer13.k0();
                    }
                    V.d_2.X(composer13, columnPolicy, G0.j.f);
                    V.d_2.X(composer13, localMap, G0.j.e);
                    if (composer13.O || !Intrinsics.areEqual(composer13.M(), Integer.valueOf(compositeKey))) {
                        V0.r_2.p(compositeKey, composer13, compositeKey, G0.j.g);
                    }
                    V.d_2.X(composer13, materializedModifier, G0.j.d);
                    // The title is TextStyleDefaults.title copied through P0.N.a with U0.k_2.l and
                    // mask 16777211, drawn in color field q.
                    P0.N titleStyle = P0.N.a(TextStyleDefaults.title, 0L, 0L, U0.k_2.l, null, null, 0L, null, 0, 0L, null, null, 16777211);
                    w4_2.b("Linha do Tempo", null, ((o0_2) composer13.k(q0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer13, 6, 0, 65530);
                    A.c_2.b(composer13, androidx.compose.foundation.layout.c_2.e(modifierCompanion, DimensionHelper.spacing));
                    // An empty list draws a box holding the no-history text, padded by
                    // DimensionHelper.verticalPadding; any other list goes to y0.c_2.a. A null
                    // value would throw NullPointerException on isEmpty().
                    if (((List) mutableState.getValue()).isEmpty()) {
                        composer13.X(-1261696078);
                        h0.o_2 emptyBoxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, DimensionHelper.verticalPadding, 1);
                        E0.H_2 boxPolicy = A.r_2.e(h0.b_2.k, false);
                        int boxKey = composer13.P;
                        i0_2 boxLocalMap = composer13.m();
                        h0.o_2 boxMaterializedModifier = h0.a_2.d(composer13, emptyBoxModifier);
                        composer13.b0();
                        if (composer13.O) {
                            composer13.l(nodeConstructor);
                        } else {
                            composer13.k0();
                        }
                        V.d_2.X(composer13, boxPolicy, G0.j.f);
                        V.d_2.X(composer13, boxLocalMap, G0.j.e);
                        if (composer13.O || !Intrinsics.areEqual(composer13.M(), Integer.valueOf(boxKey))) {
                            V0.r_2.p(boxKey, composer13, boxKey, G0.j.g);
                        }
                        V.d_2.X(composer13, boxMaterializedModifier, G0.j.d);
                        P0.N emptyStyle = TextStyleDefaults.body;
                        w4_2.b("Nenhum hist\u00f3rico dispon\u00edvel.", null, ((o0_2) composer13.k(q0_2.a)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer13, 6, 1572864, 65530);
                        // q(true) pairs with the box's b0() and q(false) with X(-1261696078).
                        // Keeping this order leaves the outer b0() matched by the final q(true).
                        composer13.q(true);
                        composer13.q(false);
                    } else {
                        composer13.X(-1261229714);
                        h0.o_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                        // Here the content lambda with code 27 is rebuilt when f(mutableState)
                        // returns true as well as when M() returns the marker.
                        boolean stateChanged = composer13.f(mutableState);
                        Object listContent = composer13.M();
                        if (stateChanged || listContent == emptyComposerMarker) {
                            listContent = new EventStateUpdater(mutableState, 27);
                            composer13.h0(listContent);
                        }
                        y0.c_2.a(listModifier, null, null, false, null, null, null, false, (s5.c_2) listContent, composer13, 6, 254);
                        composer13.q(false);
                    }
                    // Pairs with the outer column's b0() and runs after whichever list branch was
                    // taken.
                    composer13.q(true);
                } else {
                    composer13.Q();
                }
                return unit;
        }
    }
}
