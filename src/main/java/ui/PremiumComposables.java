/*
 * Holds the bodies of many small Compose UI lambdas behind one three-argument entry point, and
 * picks the body by the integer fixed at construction. Each call gets a receiver scope, a composer
 * object and an Integer of change bits. The scope is cast and checked for null, the bits are
 * tested, and then either the composer's Q is called or the body emits text, icons, spacers and
 * nested layout nodes through the composer. Bodies that build layouts open a node with b0, set its
 * values in a fixed order and finish with q(true), so opens and closes must stay paired within
 * each case. Every path returns the same constant e5.p_2.a.
 */
package ui;

import A.B_2;
import A.C_2;
import A.t0_2;
import A.v0_2;
import A.w0_2;
import A.x0_2;
import A.z_2;
import A2.x_2;
import E0.H_2;
import G0.h_2;
import G0.i_2;
import G0.j;
import P0.N;
import R.D4_2;
import R.E4_2;
import R.G1_2;
import R.K1_2;
import R.L_2;
import R.o0_2;
import R.q0_2;
import R.w4_2;
import V.i0_2;
import V.p_2;
import V0.r_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import b1.m_2;
import app.event.card.PremiumComposablesKt;
import h0.l_2;
import h0.o_2;
import o0.M_2;
import o0.t_2;
import theme.DimensionHelper;
import theme.TextStyleDefaults;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda bodies; {@code index} selects which one is rendered.
 */
public final class PremiumComposables implements s5.f_2 {

    /**
     * Set once in the constructor and never reassigned. Values 0 through 24 select a dedicated
     * case, with 24 delegating to renderCloseButton; every other value, negative or above 24,
     * takes the default branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check, so an unexpected index is not rejected here but
     * reaches the default branch when b runs.
     */
    public PremiumComposables(int index) {
        this.index = index;
    }

    /**
     * p1 is the receiver scope, p2 the composer and p3 a boxed Integer of change bits, each cast
     * to the type the selected case expects. A wrong runtime type for p1 or p2 fails with
     * ClassCastException, and a null p3 fails with NullPointerException when it is unboxed to int.
     */
    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        switch (index) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                p_2 composer = (p_2) p2;
                int changed = (Integer) p3;
                // Throws if itemScope is null, naming the receiver in the message. Every case
                // opens with this guard, using the receiver name of the scope that case expects.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 17 masks bits 0 and 4, and only a result of exactly 16 (bit 4 set, bit 0 clear)
                // together with a true D() sends control to Q instead of rendering. For example,
                // changed = 16 gives 16 & 17 = 16, and if D() is true nothing is emitted; changed
                // = 17 gives 17 and changed = 0 gives 0, so the text is emitted. The same test
                // appears in every case except 7, 8 and 9.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Two objects are read through composer.k. The one from E4_2.a supplies field
                    // k, passed as the text style, and the one from q0_2.a supplies field s,
                    // passed as the third argument of w4_2.b.
                    D4_2 ticketTheme = (D4_2) composer.k(E4_2.a);
                    N textStyle = ticketTheme.k;
                    o0_2 appColors = (o0_2) composer.k(q0_2.a);
                    o_2 modifier = a_2.n(l_2.a, 0.0f, 0.0f, 0.0f, 8, 7);
                    long textColor = appColors.s;
                    w4_2.b("Essas pessoas incríveis testaram e ajudaram a construir o Tô Contando ❤️", modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                }
                // Returned whether the body ran or Q was called; every case and the helper return
                // this same constant.
                return e5.p_2.a;
            }
            case 1: {
                C_2 ColumnScope = (C_2) p1;
                p_2 composer2 = (p_2) p2;
                int changed2 = (Integer) p3;
                Intrinsics.checkNotNullParameter(ColumnScope, "$this$Card");
                if ((changed2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // l_2.a is wrapped by c_2.c at 1.0f and then a_2.j at 16, and the result is
                    // later passed through h0.a_2.d for the opened node.
                    o_2 modifier8 = a_2.j(c_2.c(l_2.a, 1.0f), 16);
                    A.d_2 arrangement = A.k_2.c;
                    h0.e_2 alignment = h0.b_2.t;
                    // The policy comes from z_2.a with A.k_2.c and h0.b_2.t; case 13 reuses this
                    // same pair for its first inner node.
                    B_2 columnMeasurePolicy = z_2.a(arrangement, alignment, composer2, 48);
                    // P is captured before b0 opens the node. The check after the first two X
                    // calls compares M() with this captured value.
                    int hash = composer2.P;
                    i0_2 currentCompositionLocalsalization = composer2.m();
                    o_2 applied = h0.a_2.d(composer2, modifier8);
                    // Throws NullPointerException if G0.k_2.a is null; otherwise the result is
                    // discarded and the j fields are used next.
                    G0.k_2.a.getClass();
                    i_2 nodeFactory = j.b;
                    // Opens the node. When O is set, the node is built through l with the factory
                    // from j.b; otherwise k0 is called. The matching q(true) comes at the end of
                    // this case, and removing either call leaves opens and closes unequal.
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    // The policy, the locals from m() and the applied modifier go to X in this
                    // order, each with its own j field (f, e, then d after the hash step). Each
                    // value must stay paired with its field.
                    V.d_2.X(composer2, columnMeasurePolicy, j.f);
                    V.d_2.X(composer2, currentCompositionLocalsalization, j.e);
                    h_2 block6 = j.g;
                    // r_2.p runs only when O is set or M() differs from the hash captured before
                    // the node opened. On a pass where O is clear and the value is unchanged, the
                    // call is skipped.
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(hash))) {
                        r_2.p(hash, composer2, hash, block6);
                    }
                    V.d_2.X(composer2, applied, j.d);
                    // P2.h_2.A(14) yields the long passed as the fourth argument, next to a value
                    // that t_2.b derives from t_2.d with 0.7f as its second argument and U0.k_2.j
                    // in the sixth slot.
                    long sp3 = P2.h_2.A(14);
                    w4_2.b("Patrocinado por", null, t_2.b(t_2.d, 0.7f, 0.0f, 0.0f, 0.0f, 14), sp3, null, U0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    A.c_2.b(composer2, c_2.e(l_2.a, 16));
                    // After a 16 from c_2.e through A.c_2.b, this call receives
                    // B3.b_2.E(composer2) first and l_2.a sized by c_2.e at 48 second.
                    P2.o_2.d(B3.b_2.E(composer2), c_2.e(l_2.a, 48), null, null, 0.0f, null, composer2, 432);
                    // Pairs with the single b0 above. Each case that opens nodes ends with as many
                    // q(true) calls as it makes b0 calls.
                    composer2.q(true);
                }
                return e5.p_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) p1;
                p_2 composer4 = (p_2) p2;
                int changed4 = (Integer) p3;
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((changed4 & 17) == 16 && composer4.D()) {
                    composer4.Q();
                } else {
                    // The shape comes from H.e_2.a(16), the colours from K1_2.m with a fixed
                    // constant through M_2.d, and the body from the lambda in
                    // ComposableSingletons.cardContent.
                    H.d_2 shape = H.e_2.a(16);
                    L_2 colors = K1_2.m(M_2.d(4279374354L), composer4, 6);
                    // The modifier is l_2.a through c_2.c at 1.0f and then a_2.n with 8 as its
                    // fourth float, the same a_2.n arguments case 0 uses for its text.
                    K1_2.c(a_2.n(c_2.c(l_2.a, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7), shape, colors, null, null, ComposableSingletons.cardContent, composer4, 196614, 24);
                }
                return e5.p_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope6 = (androidx.compose.foundation.lazy.a_2) p1;
                p_2 composer6 = (p_2) p2;
                int changed6 = (Integer) p3;
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if ((changed6 & 17) == 16 && composer6.D()) {
                    composer6.Q();
                } else {
                    // Emits only A.c_2.b with l_2.a passed through c_2.e at 32. Case 4 has the
                    // same shape but takes its size from DimensionHelper.sectionSpacing.
                    A.c_2.b(composer6, c_2.e(l_2.a, 32));
                }
                return e5.p_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope8 = (androidx.compose.foundation.lazy.a_2) p1;
                p_2 composer8 = (p_2) p2;
                int changed8 = (Integer) p3;
                Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
                if ((changed8 & 17) == 16 && composer8.D()) {
                    composer8.Q();
                } else {
                    A.c_2.b(composer8, c_2.e(l_2.a, DimensionHelper.sectionSpacing));
                }
                return e5.p_2.a;
            }
            case 5: {
                w0_2 ButtonScope10 = (w0_2) p1;
                p_2 composer10 = (p_2) p2;
                int changed10 = (Integer) p3;
                Intrinsics.checkNotNullParameter(ButtonScope10, "$this$Button");
                if ((changed10 & 17) == 16 && composer10.D()) {
                    composer10.Q();
                } else {
                    // Only the string and composer are supplied. The flags 6 and 131070 go with
                    // this argument shape and recur in every case that passes just a string: 21,
                    // 23, 24's helper and the default.
                    w4_2.b("Adicionar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return e5.p_2.a;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 itemScope10 = (androidx.compose.foundation.lazy.a_2) p1;
                p_2 composer12 = (p_2) p2;
                int changed12 = (Integer) p3;
                Intrinsics.checkNotNullParameter(itemScope10, "$this$item");
                if ((changed12 & 17) == 16 && composer12.D()) {
                    composer12.Q();
                } else {
                    // The style comes from the shared TextStyleDefaults.headerStyle rather than a
                    // composer.k lookup, and the text is padded by a_2.j at 16.
                    N headerStyle = TextStyleDefaults.headerStyle;
                    w4_2.b("1. Escolha o evento:", a_2.j(l_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer12, 54, 1572864, 65532);
                }
                return e5.p_2.a;
            }
            case 7: {
                U1.h_2 ColumnScope = (U1.h_2) p1;
                p_2 composer14 = (p_2) p2;
                int changed14 = (Integer) p3;
                // Unlike most cases, there is no change-bit test here, so each call emits all
                // three texts with P2.h_2.b calls between them. Cases 8 and 9 follow the same
                // pattern.
                Intrinsics.checkNotNullParameter(ColumnScope, "$this$Column");
                long sp5 = P2.h_2.A(28);
                m_2 sub18 = new m_2(sp5);
                X1.c_2 decorationSpec = new X1.c_2();
                // The first text only gets an m_2 built from P2.h_2.A(28) and a new X1.c_2; its
                // T1.a_2 and X1.b_2 slots stay null.
                X1.h_2 params23 = new X1.h_2(null, sub18, null, decorationSpec, 109);
                P1.j.e("✨", null, params23, 0, composer14, 6, 10);
                L1.k_2 glanceModifier = L1.k_2.a;
                // P1.j.B applied to L1.k_2.a with 8 is passed to P2.h_2.b between the first and
                // second texts; the next one between the second and third uses 4.
                P2.h_2.b(P1.j.B(glanceModifier, 8), composer14, 0);
                // T1.a_2 receives the same M_2.d constant twice. The third text also uses one
                // repeated constant, a different one.
                T1.a_2 sub6 = new T1.a_2(M_2.d(4294956800L), M_2.d(4294956800L));
                long sp2 = P2.h_2.A(16);
                m_2 params26 = new m_2(sp2);
                // X1.b_2(700) is passed for the middle text only; case 8 passes the same value for
                // its second text.
                X1.b_2 sub12 = new X1.b_2(700);
                X1.c_2 decorationSpec2 = new X1.c_2();
                X1.h_2 params21 = new X1.h_2(sub6, params26, sub12, decorationSpec2, 104);
                P1.j.e("Premium", null, params21, 0, composer14, 6, 10);
                P2.h_2.b(P1.j.B(glanceModifier, 4), composer14, 0);
                T1.a_2 ticketTheme = new T1.a_2(M_2.d(4289374890L), M_2.d(4289374890L));
                long sp = P2.h_2.A(12);
                m_2 textStyle2 = new m_2(sp);
                X1.c_2 decorationSpec3 = new X1.c_2();
                X1.h_2 params13 = new X1.h_2(ticketTheme, textStyle2, null, decorationSpec3, 108);
                P1.j.e("Toque p/ desbloquear", null, params13, 0, composer14, 6, 10);
                return e5.p_2.a;
            }
            case 8: {
                U1.h_2 ColumnScope2 = (U1.h_2) p1;
                p_2 composer16 = (p_2) p2;
                int changed16 = (Integer) p3;
                Intrinsics.checkNotNullParameter(ColumnScope2, "$this$Column");
                long sp6 = P2.h_2.A(28);
                m_2 sub22 = new m_2(sp6);
                X1.c_2 decorationSpec = new X1.c_2();
                X1.h_2 params8 = new X1.h_2(null, sub22, null, decorationSpec, 109);
                P1.j.e("🔒", null, params8, 0, composer16, 6, 10);
                P2.h_2.b(P1.j.B(L1.k_2.a, 8), composer16, 0);
                // Where case 7 builds T1.a_2 from M_2.d constants, this case passes t_2.d twice,
                // and the m_2 comes from P2.h_2.A(14).
                T1.a_2 sub7 = new T1.a_2(t_2.d, t_2.d);
                long sp4 = P2.h_2.A(14);
                m_2 txtSub10 = new m_2(sp4);
                X1.b_2 sub14 = new X1.b_2(700);
                X1.c_2 decorationSpec2 = new X1.c_2();
                X1.h_2 params10 = new X1.h_2(sub7, txtSub10, sub14, decorationSpec2, 104);
                P1.j.e("Evento Privado", null, params10, 0, composer16, 6, 10);
                return e5.p_2.a;
            }
            case 9: {
                U1.h_2 ColumnScope3 = (U1.h_2) p1;
                p_2 composer18 = (p_2) p2;
                int changed18 = (Integer) p3;
                Intrinsics.checkNotNullParameter(ColumnScope3, "$this$Column");
                long sp7 = P2.h_2.A(24);
                m_2 sub26 = new m_2(sp7);
                // Only the m_2 slot is filled and no X1.c_2 is created, unlike the first text in
                // cases 7 and 8. The following call also passes 390 where those cases pass 6.
                X1.h_2 params6 = new X1.h_2(null, sub26, null, null, 125);
                P1.j.e("⚠️", null, params6, 0, composer18, 390, 10);
                P2.h_2.b(P1.j.B(L1.k_2.a, 4), composer18, 0);
                T1.a_2 sub5 = new T1.a_2(t_2.d, t_2.d);
                X1.c_2 decorationSpec = new X1.c_2();
                // This X1.h_2 has a T1.a_2 from t_2.d and a new X1.c_2 but no m_2 or X1.b_2.
                P1.j.e("Erro", null, new X1.h_2(sub5, null, null, decorationSpec, 110), 0, composer18, 6, 10);
                return e5.p_2.a;
            }
            case 10: {
                w0_2 ButtonScope2 = (w0_2) p1;
                p_2 composer2 = (p_2) p2;
                int changed2 = (Integer) p3;
                Intrinsics.checkNotNullParameter(ButtonScope2, "<this>");
                // Cases 10 and 11 emit nothing in either branch. After the null guard, the only
                // call that can happen is Q when the bit test passes.
                if ((changed2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                }
                return e5.p_2.a;
            }
            case 11: {
                w0_2 ButtonScope3 = (w0_2) p1;
                p_2 composer3 = (p_2) p2;
                int changed3 = (Integer) p3;
                Intrinsics.checkNotNullParameter(ButtonScope3, "<this>");
                if ((changed3 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                }
                return e5.p_2.a;
            }
            case 12: {
                C_2 ColumnScope4 = (C_2) p1;
                p_2 composer4 = (p_2) p2;
                int changed4 = (Integer) p3;
                Intrinsics.checkNotNullParameter(ColumnScope4, "$this$Card");
                if ((changed4 & 17) == 16 && composer4.D()) {
                    composer4.Q();
                } else {
                    o_2 modifier = c_2.c(l_2.a, 1.0f);
                    float spacing = DimensionHelper.itemSpacing;
                    // The outer node takes l_2.a through c_2.c at 1.0f and then a_2.k with
                    // DimensionHelper.horizontalPadding and itemSpacing. Case 14 has the same
                    // structure but uses a_2.j with itemSpacing only.
                    o_2 padded = a_2.k(modifier, DimensionHelper.horizontalPadding, spacing);
                    h0.f_2 horizontal = h0.b_2.q;
                    // This policy comes from t0_2.b with A.k_2.a and h0.b_2.q rather than from
                    // z_2.a. The inner node opened below uses z_2.a again.
                    v0_2 boxMeasurePolicy = t0_2.b(A.k_2.a, horizontal, composer4, 48);
                    int hash2 = composer4.P;
                    i0_2 currentCompositionLocalsalization2 = composer4.m();
                    o_2 applied2 = h0.a_2.d(composer4, padded);
                    G0.k_2.a.getClass();
                    i_2 nodeFactory2 = j.b;
                    composer4.b0();
                    if (composer4.O) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.k0();
                    }
                    V.d_2.X(composer4, boxMeasurePolicy, j.f);
                    V.d_2.X(composer4, currentCompositionLocalsalization2, j.e);
                    h_2 block1 = j.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.M(), Integer.valueOf(hash2))) {
                        r_2.p(hash2, composer4, hash2, block1);
                    }
                    V.d_2.X(composer4, applied2, j.d);
                    x0_2 modifier2 = x0_2.a;
                    // A placeholder with 40 as its second argument and null as its first. The
                    // nested node that follows holds two skeletonSpacer calls, (140, 20) and (90,
                    // 16), separated by a 6 from c_2.e.
                    PremiumComposablesKt.skeletonPadded(null, 40, null, false, composer4, 48, 13);
                    // The same spacing value used in the padding goes through c_2.q here, so a
                    // change to DimensionHelper.itemSpacing affects both.
                    A.c_2.b(composer4, c_2.q(l_2.a, spacing));
                    o_2 applied3 = modifier2.a(l_2.a, true);
                    B_2 verticalArrangement = z_2.a(A.k_2.c, h0.b_2.s, composer4, 0);
                    // P is read again after the outer node and its first children, and the inner
                    // comparison uses this value, not hash2.
                    int hash3 = composer4.P;
                    i0_2 currentCompositionLocalsalization3 = composer4.m();
                    o_2 applied4 = h0.a_2.d(composer4, applied3);
                    composer4.b0();
                    if (composer4.O) {
                        // The inner node reuses nodeFactory2 from j.b, so both nodes in this case
                        // get the same factory.
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.k0();
                    }
                    V.d_2.X(composer4, verticalArrangement, j.f);
                    V.d_2.X(composer4, currentCompositionLocalsalization3, j.e);
                    h_2 block3 = j.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.M(), Integer.valueOf(hash3))) {
                        r_2.p(hash3, composer4, hash3, block3);
                    }
                    V.d_2.X(composer4, applied4, j.d);
                    PremiumComposablesKt.skeletonSpacer(null, 140, 20, false, composer4, 432);
                    A.c_2.b(composer4, c_2.e(l_2.a, 6));
                    PremiumComposablesKt.skeletonSpacer(null, 90, 16, false, composer4, 432);
                    // Two closes for two opens: the first pairs with the inner b0 and the second
                    // with the outer one. Dropping either leaves the counts unequal.
                    composer4.q(true);
                    composer4.q(true);
                }
                return e5.p_2.a;
            }
            case 13: {
                C_2 ColumnScope5 = (C_2) p1;
                p_2 composer5 = (p_2) p2;
                int changed5 = (Integer) p3;
                Intrinsics.checkNotNullParameter(ColumnScope5, "$this$Card");
                if ((changed5 & 17) == 16 && composer5.D()) {
                    composer5.Q();
                } else {
                    // c_2.c is read as a field here, not called with 1.0f as in cases 12 and 14,
                    // and a_2.j adds DimensionHelper.cardPadding.
                    o_2 modifier3 = a_2.j(c_2.c, DimensionHelper.cardPadding);
                    // The outer policy comes from A.r_2.e with h0.b_2.g and false, not from z_2.a
                    // or t0_2.b.
                    H_2 verticalArrangement2 = A.r_2.e(h0.b_2.g, false);
                    int hash4 = composer5.P;
                    i0_2 currentCompositionLocalsalization4 = composer5.m();
                    o_2 applied5 = h0.a_2.d(composer5, modifier3);
                    G0.k_2.a.getClass();
                    i_2 nodeFactory3 = j.b;
                    composer5.b0();
                    if (composer5.O) {
                        composer5.l(nodeFactory3);
                    } else {
                        composer5.k0();
                    }
                    V.d_2.X(composer5, verticalArrangement2, j.f);
                    V.d_2.X(composer5, currentCompositionLocalsalization4, j.e);
                    h_2 block4 = j.g;
                    if (composer5.O || !Intrinsics.areEqual(composer5.M(), Integer.valueOf(hash4))) {
                        r_2.p(hash4, composer5, hash4, block4);
                    }
                    V.d_2.X(composer5, applied5, j.d);
                    // Three children sit under the outer node, each taking a boxScope.a modifier
                    // with a different h0.b_2 value (j, l, then m). The first and third are nested
                    // nodes, and the middle one is a skeletonPadded call.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    o_2 applied6 = boxScope.a(l_2.a, h0.b_2.j);
                    A.d_2 columnArrangement = A.k_2.c;
                    h0.e_2 vertical2 = h0.b_2.t;
                    B_2 columnMeasurePolicy2 = z_2.a(columnArrangement, vertical2, composer5, 48);
                    int hash5 = composer5.P;
                    i0_2 currentCompositionLocalsalization5 = composer5.m();
                    o_2 applied7 = h0.a_2.d(composer5, applied6);
                    composer5.b0();
                    if (composer5.O) {
                        composer5.l(nodeFactory3);
                    } else {
                        composer5.k0();
                    }
                    V.d_2.X(composer5, columnMeasurePolicy2, j.f);
                    V.d_2.X(composer5, currentCompositionLocalsalization5, j.e);
                    h_2 block5 = j.g;
                    if (composer5.O || !Intrinsics.areEqual(composer5.M(), Integer.valueOf(hash5))) {
                        r_2.p(hash5, composer5, hash5, block5);
                    }
                    V.d_2.X(composer5, applied7, j.d);
                    // The first inner node holds skeletonSpacer (64, 48), a 4 from c_2.e, then
                    // skeletonSpacer (40, 14), and is closed by the q(true) right after.
                    PremiumComposablesKt.skeletonSpacer(null, 64, 48, false, composer5, 432);
                    A.c_2.b(composer5, c_2.e(l_2.a, 4));
                    PremiumComposablesKt.skeletonSpacer(null, 40, 14, false, composer5, 432);
                    composer5.q(true);
                    // size2 = 80 goes to skeletonPadded here and again as the second argument of
                    // the third node's first skeletonSpacer, so the two change together.
                    float size2 = 80;
                    // a_2.h receives 10 and -20 on top of the boxScope.a modifier built with
                    // h0.b_2.l, and this call passes 12 as its last argument where cases 12 and 14
                    // pass 13.
                    PremiumComposablesKt.skeletonPadded(a_2.h(boxScope.a(l_2.a, h0.b_2.l), 10, -20), size2, null, false, composer5, 48, 12);
                    o_2 applied8 = boxScope.a(l_2.a, h0.b_2.m);
                    // The third node reuses columnArrangement but pairs it with h0.b_2.s and 0,
                    // like the inner nodes of cases 12 and 14.
                    B_2 columnMeasurePolicy3 = z_2.a(columnArrangement, h0.b_2.s, composer5, 0);
                    int hash6 = composer5.P;
                    i0_2 currentCompositionLocalsalization6 = composer5.m();
                    o_2 applied9 = h0.a_2.d(composer5, applied8);
                    composer5.b0();
                    if (composer5.O) {
                        composer5.l(nodeFactory3);
                    } else {
                        composer5.k0();
                    }
                    V.d_2.X(composer5, columnMeasurePolicy3, j.f);
                    V.d_2.X(composer5, currentCompositionLocalsalization6, j.e);
                    h_2 block2 = j.g;
                    if (composer5.O || !Intrinsics.areEqual(composer5.M(), Integer.valueOf(hash6))) {
                        r_2.p(hash6, composer5, hash6, block2);
                    }
                    V.d_2.X(composer5, applied9, j.d);
                    PremiumComposablesKt.skeletonSpacer(null, size2, 12, false, composer5, 432);
                    A.c_2.b(composer5, c_2.e(l_2.a, 6));
                    PremiumComposablesKt.skeletonSpacer(null, 140, 24, false, composer5, 432);
                    // This close and the next one pair with the third inner node and the outer
                    // node. Together with the close after the first inner node, three q(true)
                    // calls match the three b0 calls.
                    composer5.q(true);
                    composer5.q(true);
                }
                return e5.p_2.a;
            }
            case 14: {
                C_2 ColumnScope6 = (C_2) p1;
                p_2 composer6 = (p_2) p2;
                int changed6 = (Integer) p3;
                Intrinsics.checkNotNullParameter(ColumnScope6, "$this$Card");
                if ((changed6 & 17) == 16 && composer6.D()) {
                    composer6.Q();
                } else {
                    o_2 modifier4 = c_2.c(l_2.a, 1.0f);
                    float spacing2 = DimensionHelper.itemSpacing;
                    o_2 padded2 = a_2.j(modifier4, spacing2);
                    h0.f_2 horizontal2 = h0.b_2.q;
                    v0_2 boxMeasurePolicy3 = t0_2.b(A.k_2.a, horizontal2, composer6, 48);
                    int hash7 = composer6.P;
                    i0_2 currentCompositionLocalsalization7 = composer6.m();
                    o_2 applied10 = h0.a_2.d(composer6, padded2);
                    G0.k_2.a.getClass();
                    i_2 nodeFactory4 = j.b;
                    composer6.b0();
                    if (composer6.O) {
                        composer6.l(nodeFactory4);
                    } else {
                        composer6.k0();
                    }
                    V.d_2.X(composer6, boxMeasurePolicy3, j.f);
                    V.d_2.X(composer6, currentCompositionLocalsalization7, j.e);
                    h_2 block6 = j.g;
                    if (composer6.O || !Intrinsics.areEqual(composer6.M(), Integer.valueOf(hash7))) {
                        r_2.p(hash7, composer6, hash7, block6);
                    }
                    V.d_2.X(composer6, applied10, j.d);
                    x0_2 modifier5 = x0_2.a;
                    // The placeholder gets 48 here versus 40 in case 12. The inner node then holds
                    // three skeletonSpacer calls, (120, 20), (80, 16) and (60, 12), separated by 4
                    // and 2.
                    PremiumComposablesKt.skeletonPadded(null, 48, null, false, composer6, 48, 13);
                    A.c_2.b(composer6, c_2.q(l_2.a, spacing2));
                    o_2 applied11 = modifier5.a(l_2.a, true);
                    B_2 verticalArrangement3 = z_2.a(A.k_2.c, h0.b_2.s, composer6, 0);
                    int hash8 = composer6.P;
                    i0_2 currentCompositionLocalsalization8 = composer6.m();
                    o_2 applied12 = h0.a_2.d(composer6, applied11);
                    composer6.b0();
                    if (composer6.O) {
                        composer6.l(nodeFactory4);
                    } else {
                        composer6.k0();
                    }
                    V.d_2.X(composer6, verticalArrangement3, j.f);
                    V.d_2.X(composer6, currentCompositionLocalsalization8, j.e);
                    h_2 block7 = j.g;
                    if (composer6.O || !Intrinsics.areEqual(composer6.M(), Integer.valueOf(hash8))) {
                        r_2.p(hash8, composer6, hash8, block7);
                    }
                    V.d_2.X(composer6, applied12, j.d);
                    PremiumComposablesKt.skeletonSpacer(null, 120, 20, false, composer6, 432);
                    A.c_2.b(composer6, c_2.e(l_2.a, 4));
                    PremiumComposablesKt.skeletonSpacer(null, 80, 16, false, composer6, 432);
                    A.c_2.b(composer6, c_2.e(l_2.a, 2));
                    PremiumComposablesKt.skeletonSpacer(null, 60, 12, false, composer6, 432);
                    composer6.q(true);
                    composer6.q(true);
                }
                return e5.p_2.a;
            }
            case 15: {
                w0_2 ButtonScope4 = (w0_2) p1;
                p_2 composer7 = (p_2) p2;
                int changed7 = (Integer) p3;
                Intrinsics.checkNotNullParameter(ButtonScope4, "$this$Button");
                if ((changed7 & 17) == 16 && composer7.D()) {
                    composer7.Q();
                } else {
                    // The icon from v5.a_2.y() gets l_2.a through c_2.m at 18, followed by 8
                    // through c_2.q and then the label. Case 17 repeats this with other text, and
                    // case 19 uses x_2.x(), 16 and 6 instead.
                    u0.f_2 icon = v5.a_2.y();
                    l_2 modifier6 = l_2.a;
                    G1_2.a(icon, null, c_2.m(modifier6, 18), 0L, composer7, 432, 8);
                    A.c_2.b(composer7, c_2.q(modifier6, 8));
                    // The style is TextStyleDefaults.labelStyle passed through N.a with U0.k_2.l
                    // as the fourth argument and zeros or nulls elsewhere. Cases 17 and 19 build
                    // the same derived style again on each call.
                    w4_2.b("Desbloquear Premium", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, N.a(TextStyleDefaults.labelStyle, 0L, 0L, U0.k_2.l, null, null, 0L, null, 0, 0L, null, null, 16777211), composer7, 6, 0, 65534);
                }
                return e5.p_2.a;
            }
            case 16: {
                w0_2 TextButton = (w0_2) p1;
                p_2 composer8 = (p_2) p2;
                int changed8 = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed8 & 17) == 16 && composer8.D()) {
                    composer8.Q();
                } else {
                    // The value passed third comes from field s of the object read through
                    // composer.k(q0_2.a), as in case 0; case 18 does the same with its own text.
                    o0_2 textButton2 = (o0_2) composer8.k(q0_2.a);
                    w4_2.b("Agora não", null, textButton2.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131066);
                }
                return e5.p_2.a;
            }
            case 17: {
                w0_2 ButtonScope5 = (w0_2) p1;
                p_2 composer9 = (p_2) p2;
                int changed9 = (Integer) p3;
                Intrinsics.checkNotNullParameter(ButtonScope5, "$this$Button");
                if ((changed9 & 17) == 16 && composer9.D()) {
                    composer9.Q();
                } else {
                    u0.f_2 icon2 = v5.a_2.y();
                    l_2 modifier7 = l_2.a;
                    G1_2.a(icon2, null, c_2.m(modifier7, 18), 0L, composer9, 432, 8);
                    A.c_2.b(composer9, c_2.q(modifier7, 8));
                    w4_2.b("Ver Premium", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, N.a(TextStyleDefaults.labelStyle, 0L, 0L, U0.k_2.l, null, null, 0L, null, 0, 0L, null, null, 16777211), composer9, 6, 0, 65534);
                }
                return e5.p_2.a;
            }
            case 18: {
                w0_2 TextButton2 = (w0_2) p1;
                p_2 composer10 = (p_2) p2;
                int changed10 = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((changed10 & 17) == 16 && composer10.D()) {
                    composer10.Q();
                } else {
                    o0_2 textButton3 = (o0_2) composer10.k(q0_2.a);
                    w4_2.b("Gerenciar eventos", null, textButton3.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131066);
                }
                return e5.p_2.a;
            }
            case 19: {
                w0_2 TextButton3 = (w0_2) p1;
                p_2 composer11 = (p_2) p2;
                int changed11 = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((changed11 & 17) == 16 && composer11.D()) {
                    composer11.Q();
                } else {
                    u0.f_2 icon3 = x_2.x();
                    l_2 modifier9 = l_2.a;
                    G1_2.a(icon3, null, c_2.m(modifier9, 16), 0L, composer11, 432, 8);
                    A.c_2.b(composer11, c_2.q(modifier9, 6));
                    w4_2.b("Pesquisar mais ícones...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, N.a(TextStyleDefaults.labelStyle, 0L, 0L, U0.k_2.l, null, null, 0L, null, 0, 0L, null, null, 16777211), composer11, 6, 0, 65534);
                }
                return e5.p_2.a;
            }
            case 20: {
                w0_2 ButtonScope6 = (w0_2) p1;
                p_2 composer12 = (p_2) p2;
                int changed12 = (Integer) p3;
                Intrinsics.checkNotNullParameter(ButtonScope6, "$this$Button");
                if ((changed12 & 17) == 16 && composer12.D()) {
                    composer12.Q();
                } else {
                    // Passes U0.k_2.k as the sixth argument with 196614 and 131038, the same as
                    // case 22. Cases 21 and 23 are the plain-text calls that differ only by the
                    // receiver name checked.
                    w4_2.b("Baixar e instalar", null, 0L, 0L, null, U0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 196614, 0, 131038);
                }
                return e5.p_2.a;
            }
            case 21: {
                w0_2 ButtonScope7 = (w0_2) p1;
                p_2 composer13 = (p_2) p2;
                int changed13 = (Integer) p3;
                Intrinsics.checkNotNullParameter(ButtonScope7, "$this$OutlinedButton");
                if ((changed13 & 17) == 16 && composer13.D()) {
                    composer13.Q();
                } else {
                    w4_2.b("Depois", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return e5.p_2.a;
            }
            case 22: {
                w0_2 ButtonScope8 = (w0_2) p1;
                p_2 composer14 = (p_2) p2;
                int changed14 = (Integer) p3;
                Intrinsics.checkNotNullParameter(ButtonScope8, "$this$Button");
                if ((changed14 & 17) == 16 && composer14.D()) {
                    composer14.Q();
                } else {
                    w4_2.b("Instalar agora", null, 0L, 0L, null, U0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 196614, 0, 131038);
                }
                return e5.p_2.a;
            }
            case 23: {
                w0_2 ButtonScope9 = (w0_2) p1;
                p_2 composer15 = (p_2) p2;
                int changed15 = (Integer) p3;
                Intrinsics.checkNotNullParameter(ButtonScope9, "$this$OutlinedButton");
                if ((changed15 & 17) == 16 && composer15.D()) {
                    composer15.Q();
                } else {
                    w4_2.b("Depois", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return e5.p_2.a;
            }
            case 24: {
                // The body is kept in its own method and matches cases 21 and 23 apart from the
                // string.
                return renderCloseButton(p1, p2, p3);
            }
            default: {
                // The only branch not tied to one index. Its text and flags follow the plain-text
                // shape of case 5, with the receiver checked as "$this$Button".
                w0_2 button12 = (w0_2) p1;
                p_2 composer17 = (p_2) p2;
                int changed17 = (Integer) p3;
                Intrinsics.checkNotNullParameter(button12, "$this$Button");
                if ((changed17 & 17) == 16 && composer17.D()) {
                    composer17.Q();
                } else {
                    w4_2.b("Tentar novamente", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return e5.p_2.a;
            }
        }
    }

    /**
     * Called only from case 24 of b, with the same three arguments. It applies the same casts,
     * null guard and bit test as the inline cases and returns the shared e5.p_2.a.
     */
    private final Object renderCloseButton(Object param1, Object param2, Object param3) {
        w0_2 ButtonScope = (w0_2) param1;
        p_2 composer = (p_2) param2;
        int changed = (Integer) param3;
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            w4_2.b("Fechar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return e5.p_2.a;
    }
}
