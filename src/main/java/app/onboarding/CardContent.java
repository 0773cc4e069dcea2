/*
 * Renders one of three card bodies into the composer passed to b, chosen by the type field. Type 0
 * reads item as a T0_2 float state and draws a salary preview with fixed currency text and a
 * progress bar. Type 1 reads item as an Event and shows its icon, title and a relationship label.
 * Any other type reads item as a Contributor and shows an avatar, name, optional username, role
 * and version badges and a quote. Every branch builds its layout nodes with the same emit sequence
 * on the composer and returns e5.p_2.a. The cast of item happens only at render time, so item must
 * match type.
 */
package app.onboarding;

import A.B_2;
import A.C_2;
import A.r_2;
import A.t0_2;
import A.v0_2;
import A.x0_2;
import A.z_2;

import E0.H_2;

import P0.M_2;
import P0.N;

import R.D4_2;
import R.E4_2;
import R.G1_2;
import R.X2_2;
import R.o0_2;
import R.q0_2;
import R.w4_2;

import V.T0_2;
import V.U0_2;
import V.i0_2;

import com.zensavio.quantofalta.domain.model.Event;

import components.Badge;

import contributors.Contributor;

import app.event.card.IconResolver;

import app.ui.event.FloatStateReader;

import theme.ColorHelper;
import theme.DimensionHelper;
import theme.TextStyleDefaults;

import app.functions.ThunkFunction1;

import java.util.List;
import java.util.Locale;

import o0.t_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CardContent implements s5.f_2 {
    /**
     * Selects the branch in b: 0 and 1 pick their own cases and every other value, including the 2
     * set by the contributor constructor, falls to the default case.
     */
    public final int type;
    /**
     * Packed accent colour. Types 0 and 1 derive every tint from it through t_2.b. The contributor
     * branch uses it only for the quote text.
     */
    public final long color;
    /**
     * Untyped payload that b casts per branch: T0_2 for type 0, Event for type 1 and Contributor
     * otherwise. A mismatched pair fails with ClassCastException only when b runs.
     */
    public final Object item;

    /**
     * Stores the three values as given, with no check that item suits type.
     */
    public CardContent(int type, long color, Object item) {
        this.type = type;
        this.color = color;
        this.item = item;
    }

    // type 0: salary preview card, 1: event card, otherwise: contributor card
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        // Each case recasts the three untyped arguments itself: scopeArg to C_2, composerArg to
        // V.p_2 and changedArg to an Integer of change flags. A wrong argument type fails at these
        // casts.
        switch (type) {
            case 0:
                {
                    C_2 scope = (C_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Throws if the card scope is null, before anything is emitted.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // When the changed flags masked with 0x11 equal exactly 16 and composer.D() is
                    // true, the branch calls composer.Q() and emits nothing else. For example,
                    // changed = 16 passes the mask test, while 17 or 0 always take the render
                    // path.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        h0.l_2 modifier = h0.l_2.a;
                        // Fraction 1.0F on the empty modifier. This is the base that the gradient,
                        // border and padding below are layered onto.
                        h0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        t_2[] gradientColors = new t_2[2];
                        long accent = color;
                        // One accent is reused with different first values to build the palette:
                        // 0.15F and 0.03F for the two gradient stops, 0.25F for the border, 0.2F
                        // for the icon disc and 0.12F for the progress track.
                        long startColor = t_2.b(accent, 0.15F, 0.0F, 0.0F, 0.0F, 14);
                        gradientColors[0] = new t_2(startColor);
                        long endColor = t_2.b(accent, 0.03F, 0.0F, 0.0F, 0.0F, 14);
                        gradientColors[1] = new t_2(endColor);
                        h0.o_2 gradientBackground = androidx.compose.foundation.a_2.a(fillWidth,
                                m.m_2.f(P2.o_2.H(gradientColors)), null, 6);
                        long borderColor = t_2.b(accent, 0.25F, 0.0F, 0.0F, 0.0F, 14);
                        // This 24 is used twice: as the size passed to H.e_2.a for the border
                        // shape and as the height of the spacer under the header. Changing it
                        // moves both.
                        float largeDp = 24;
                        h0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(
                                M_2.j(gradientBackground, (float) 1.5, borderColor, H.e_2.a(largeDp)), 20);
                        H_2 boxPolicy = r_2.e(h0.b_2.g, false);
                        // The key is read from composer.P before the node is created. The
                        // comparison at the key step uses this value, not one read later.
                        int boxKey = composer.P;
                        i0_2 boxLocals = composer.m();
                        h0.o_2 boxModifier = h0.a_2.d(composer, cardModifier);
                        G0.k_2.a.getClass();
                        G0.i_2 nodeFactory = G0.j.b;
                        // Every layout node in this method is emitted with this sequence. First
                        // b0. Then l(nodeFactory) when composer.O is true, or k0 otherwise. Then
                        // the policy, the locals and finally the modifier go through V.d_2.X with
                        // the matching G0.j setter. Each b0 is paired with a later q(true), and
                        // the pairing decides which nodes nest inside which.
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // The setters are fetched once per branch and reused by every nested node
                        // below. Only nodeFactory and these four handles are shared.
                        G0.h_2 setPolicy = G0.j.f;
                        V.d_2.X(composer, boxPolicy, setPolicy);
                        G0.h_2 setLocals = G0.j.e;
                        V.d_2.X(composer, boxLocals, setLocals);
                        G0.h_2 setKeyHash = G0.j.g;
                        // The key setter runs only while composer.O is true or when composer.M()
                        // differs from the key captured before the node. Otherwise the stored key
                        // is left as it is.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), boxKey)) {
                            V0.r_2.p(boxKey, composer, boxKey, setKeyHash);
                        }
                        G0.h_2 setModifier = G0.j.d;
                        V.d_2.X(composer, boxModifier, setModifier);
                        // Inner column filling the card width. It holds the header, the amount
                        // texts and the progress block, stacked top to bottom with start
                        // alignment.
                        h0.o_2 columnFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        A.d_2 topArrangement = A.k_2.c;
                        h0.e_2 startAlignment = h0.b_2.s;
                        B_2 columnPolicy = z_2.a(topArrangement, startAlignment, composer, 0);
                        int columnKey = composer.P;
                        i0_2 columnLocals = composer.m();
                        h0.o_2 columnModifier = h0.a_2.d(composer, columnFill);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.d_2.X(composer, columnPolicy, setPolicy);
                        V.d_2.X(composer, columnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                            V0.r_2.p(columnKey, composer, columnKey, setKeyHash);
                        }
                        V.d_2.X(composer, columnModifier, setModifier);
                        // Header row spread by A.k_2.g and vertically centred. Only the
                        // icon-and-title group is placed in it.
                        h0.o_2 headerFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        A.e_2 rowArrangement = A.k_2.g;
                        h0.f_2 centerVertically = h0.b_2.q;
                        v0_2 headerPolicy = t0_2.b(rowArrangement, centerVertically, composer, 54);
                        int headerKey = composer.P;
                        i0_2 headerLocals = composer.m();
                        h0.o_2 headerModifier = h0.a_2.d(composer, headerFill);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.d_2.X(composer, headerPolicy, setPolicy);
                        V.d_2.X(composer, headerLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), headerKey)) {
                            V0.r_2.p(headerKey, composer, headerKey, setKeyHash);
                        }
                        V.d_2.X(composer, headerModifier, setModifier);
                        // The 10 is both the gap in the title row and the height of the progress
                        // bar further down. Editing it changes both.
                        float spacing = 10;
                        // A.k_2.g is called here with a spacing argument, while the header above
                        // uses the field of the same name. These are different members.
                        v0_2 titleRowPolicy = t0_2.b(A.k_2.g(spacing), centerVertically, composer, 54);
                        int titleRowKey = composer.P;
                        i0_2 titleRowLocals = composer.m();
                        h0.o_2 titleRowModifier = h0.a_2.d(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.d_2.X(composer, titleRowPolicy, setPolicy);
                        V.d_2.X(composer, titleRowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), titleRowKey)) {
                            V0.r_2.p(titleRowKey, composer, titleRowKey, setKeyHash);
                        }
                        V.d_2.X(composer, titleRowModifier, setModifier);
                        // Square of 40 clipped to the circle shape with a 0.2F accent fill. The
                        // 22-sized icon is centred inside it by h0.b_2.k.
                        h0.o_2 iconSize = androidx.compose.foundation.layout.c_2.m(modifier, 40);
                        H.d_2 circle = H.e_2.a;
                        h0.o_2 iconBackground = androidx.compose.foundation.a_2.b(M_2.k(iconSize, circle),
                                t_2.b(accent, 0.2F, 0.0F, 0.0F, 0.0F, 14), o0.M_2.a);
                        H_2 iconBoxPolicy = r_2.e(h0.b_2.k, false);
                        int iconBoxKey = composer.P;
                        i0_2 iconBoxLocals = composer.m();
                        h0.o_2 iconBoxModifier = h0.a_2.d(composer, iconBackground);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.d_2.X(composer, iconBoxPolicy, setPolicy);
                        V.d_2.X(composer, iconBoxLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), iconBoxKey)) {
                            V0.r_2.p(iconBoxKey, composer, iconBoxKey, setKeyHash);
                        }
                        V.d_2.X(composer, iconBoxModifier, setModifier);
                        // Fixed icon name tinted with the accent. Nothing from item affects the
                        // header.
                        IconResolver.icon("AttachMoney", androidx.compose.foundation.layout.c_2.m(modifier, 22), null,
                                accent, composer, 3510, 0);
                        // Closes the icon box, so the title column that follows becomes its
                        // sibling in the title row rather than its child.
                        composer.q(true);
                        // Reuses the top arrangement and start alignment captured for the main
                        // column, so title and subtitle stack flush left.
                        B_2 titleColumnPolicy = z_2.a(topArrangement, startAlignment, composer, 0);
                        int titleColumnKey = composer.P;
                        i0_2 titleColumnLocals = composer.m();
                        h0.o_2 titleColumnModifier = h0.a_2.d(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.d_2.X(composer, titleColumnPolicy, setPolicy);
                        V.d_2.X(composer, titleColumnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), titleColumnKey)) {
                            V0.r_2.p(titleColumnKey, composer, titleColumnKey, setKeyHash);
                        }
                        V.d_2.X(composer, titleColumnModifier, setModifier);
                        N labelStyle = TextStyleDefaults.Label;
                        U0.k_2 bold = U0.k_2.l;
                        U0_2 colorSchemeLocal = q0_2.a;
                        // All texts in this card are fixed Portuguese strings. Only the progress
                        // value comes from item. The title colour is the q field of the colour
                        // scheme read from q0_2.a.
                        w4_2.b("Sal\u00e1rio do M\u00eas", null, ((o0_2) composer.k(colorSchemeLocal)).q, 0L, null, bold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 1572864,
                                65498);
                        N bodyStyle = TextStyleDefaults.Body;
                        w4_2.b("Ganhos em tempo real", null, ((o0_2) composer.k(colorSchemeLocal)).A, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 1572864, 65530);
                        // These three closes end, in order, the title column, the title row and
                        // the header row. The following spacer and texts are therefore added to
                        // the main column.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                        // Vertical gap of largeDp (24) between the header and the large amount.
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeDp));
                        N headlineStyle = TextStyleDefaults.Headline;
                        U0.k_2 semiBold = U0.k_2.m;
                        // The headline style is copied through N.a with size 38 and the semi-bold
                        // weight, and the text is drawn in the accent.
                        w4_2.b("R$ 3.845,90", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, N.a(headlineStyle, 0L, P2.h_2.A(38), semiBold, null, null, 0L, null, 0, 0L, null,
                                null, 16777209), composer, 390, 0, 65530);
                        N subtitleStyle = TextStyleDefaults.Subtitle;
                        w4_2.b("Trabalhado at\u00e9 agora", null, ((o0_2) composer.k(colorSchemeLocal)).A, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6,
                                1572864, 65530);
                        // Fixed 18 gap before the progress block.
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 18));
                        // Column with a gap of 6 between the bar and the range labels below it.
                        B_2 progressColumnPolicy = z_2.a(A.k_2.g(6), startAlignment, composer, 6);
                        int progressColumnKey = composer.P;
                        i0_2 progressColumnLocals = composer.m();
                        h0.o_2 progressColumnModifier = h0.a_2.d(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.d_2.X(composer, progressColumnPolicy, setPolicy);
                        V.d_2.X(composer, progressColumnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), progressColumnKey)) {
                            V0.r_2.p(progressColumnKey, composer, progressColumnKey, setKeyHash);
                        }
                        V.d_2.X(composer, progressColumnModifier, setModifier);
                        // Cast of item for type 0. Any other payload type throws here, after the
                        // outer nodes have already been opened.
                        T0_2 progressState = (T0_2) item;
                        // Cached reader: a new FloatStateReader(progressState, 3) is built and
                        // stored with h0 only when composer.f reports the state changed or the
                        // slot from M() still holds the V.l_2.a marker. Otherwise the stored
                        // reader is reused.
                        boolean stateChanged = composer.f(progressState);
                        Object progressLambda = composer.M();
                        if (stateChanged || progressLambda == V.l_2.a) {
                            progressLambda = new FloatStateReader(progressState, 3);
                            composer.h0(progressLambda);
                        }
                        // The bar is full width, 10 high (spacing) and clipped to the circle
                        // shape. It is drawn in the accent on a 0.12F accent track, and the reader
                        // above supplies its value.
                        X2_2.b((s5.a_2) progressLambda,
                                M_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(
                                modifier, 1.0F), spacing), circle), accent,
                                t_2.b(accent, 0.12F, 0.0F, 0.0F, 0.0F, 14), 0, 0.0F, null, composer, 3456, 112);
                        // Row of the two fixed bound labels, spread by A.k_2.g and aligned with
                        // h0.b_2.p.
                        h0.o_2 rangeFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        v0_2 rangePolicy = t0_2.b(rowArrangement, h0.b_2.p, composer, 6);
                        int rangeKey = composer.P;
                        i0_2 rangeLocals = composer.m();
                        h0.o_2 rangeModifier = h0.a_2.d(composer, rangeFill);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.d_2.X(composer, rangePolicy, setPolicy);
                        V.d_2.X(composer, rangeLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rangeKey)) {
                            V0.r_2.p(rangeKey, composer, rangeKey, setKeyHash);
                        }
                        V.d_2.X(composer, rangeModifier, setModifier);
                        w4_2.b("R$ 0,00", null, ((o0_2) composer.k(colorSchemeLocal)).A, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 1572864, 65530);
                        w4_2.b("R$ 5.250,00", null, ((o0_2) composer.k(colorSchemeLocal)).A, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 1572864, 65530);
                        // These four closes end the range row, the progress column, the main
                        // column and the outer box, in that order. All eight nodes opened in this
                        // branch are closed by the time it returns.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    }
                    // Both the skip path and the render path return e5.p_2.a.
                    return e5.p_2.a;
                }
            case 1:
                {
                    C_2 scope = (C_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Same entry checks as type 0. Here the layout is a single padded row with
                        // an icon box and a text column.
                        h0.l_2 modifier = h0.l_2.a;
                        h0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // DimensionHelper.Padding serves as both the row's padding and the gap
                        // between its children.
                        float padding = DimensionHelper.Padding;
                        h0.o_2 paddedRow = androidx.compose.foundation.layout.a_2.j(fillWidth, padding);
                        h0.f_2 centerVertically = h0.b_2.q;
                        v0_2 rowPolicy = t0_2.b(A.k_2.g(padding), centerVertically, composer, 54);
                        int rowKey = composer.P;
                        i0_2 rowLocals = composer.m();
                        h0.o_2 rowModifier = h0.a_2.d(composer, paddedRow);
                        G0.k_2.a.getClass();
                        G0.i_2 nodeFactory = G0.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        G0.h_2 setPolicy = G0.j.f;
                        V.d_2.X(composer, rowPolicy, setPolicy);
                        G0.h_2 setLocals = G0.j.e;
                        V.d_2.X(composer, rowLocals, setLocals);
                        G0.h_2 setKeyHash = G0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                            V0.r_2.p(rowKey, composer, rowKey, setKeyHash);
                        }
                        G0.h_2 setModifier = G0.j.d;
                        V.d_2.X(composer, rowModifier, setModifier);
                        // Row scope used further down to derive the text column's modifier through
                        // rowScope.a.
                        x0_2 rowScope = x0_2.a;
                        // Icon box of 56 clipped with ColorHelper.Rounded and filled with a 0.15F
                        // accent. The accent tints the box and the icon alike.
                        h0.o_2 iconClip = M_2.k(androidx.compose.foundation.layout.c_2.m(modifier, 56),
                                ColorHelper.Rounded);
                        long accent = color;
                        h0.o_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip,
                                t_2.b(accent, 0.15F, 0.0F, 0.0F, 0.0F, 14), o0.M_2.a);
                        H_2 iconBoxPolicy = r_2.e(h0.b_2.k, false);
                        int iconBoxKey = composer.P;
                        i0_2 iconBoxLocals = composer.m();
                        h0.o_2 iconBoxModifier = h0.a_2.d(composer, iconBackground);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.d_2.X(composer, iconBoxPolicy, setPolicy);
                        V.d_2.X(composer, iconBoxLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), iconBoxKey)) {
                            V0.r_2.p(iconBoxKey, composer, iconBoxKey, setKeyHash);
                        }
                        V.d_2.X(composer, iconBoxModifier, setModifier);
                        // Cast of item for type 1. Other payloads throw here, after the row and
                        // icon box have been opened.
                        Event event = (Event) item;
                        // The icon comes from the event's icon name through IconResolver.resolve.
                        // It is drawn at size 28 in the accent, centred by h0.b_2.k.
                        G1_2.a(IconResolver.resolve(event.getIconName()), null,
                                androidx.compose.foundation.layout.c_2.m(modifier, 28), accent, composer, 432, 0);
                        // Closes the icon box, so the text column becomes the row's second child.
                        composer.q(true);
                        h0.o_2 weighted = rowScope.a(modifier, true);
                        B_2 columnPolicy = z_2.a(A.k_2.c, h0.b_2.s, composer, 0);
                        int columnKey = composer.P;
                        i0_2 columnLocals = composer.m();
                        h0.o_2 columnModifier = h0.a_2.d(composer, weighted);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.d_2.X(composer, columnPolicy, setPolicy);
                        V.d_2.X(composer, columnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                            V0.r_2.p(columnKey, composer, columnKey, setKeyHash);
                        }
                        V.d_2.X(composer, columnModifier, setModifier);
                        // The title style is copied with the bold weight. The colour argument is
                        // 0L, unlike the relationship label, which reads the scheme.
                        w4_2.b(event.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                                null, N.a(TextStyleDefaults.Title, 0L, 0L, U0.k_2.l, null, null, 0L, null, 0, 0L, null,
                                null, 16777211), composer, 0, 3072, 57342);
                        // Null is replaced with "other" before the switch. A Java switch on a null
                        // String throws NullPointerException, and "other" falls through to the
                        // default label.
                        String relationshipType = event.getRelationshipType();
                        if (relationshipType == null) {
                            relationshipType = "other";
                        }
                        String relationshipLabel;
                        // Exact, case-sensitive match on the stored value. For example, "married"
                        // gives "Casados", while "Married" or "other" gets the default "Juntos".
                        switch (relationshipType) {
                            case "friendship":
                                relationshipLabel = "Amizade";
                                break;
                            case "engaged":
                                relationshipLabel = "Noivado";
                                break;
                            case "dating":
                                relationshipLabel = "Namoro";
                                break;
                            case "married":
                                relationshipLabel = "Casados";
                                break;
                            default:
                                relationshipLabel = "Juntos";
                                break;
                        }
                        N captionStyle = TextStyleDefaults.Caption;
                        // The label is coloured with the s field of the colour scheme and uses the
                        // caption style.
                        w4_2.b(relationshipLabel, null, ((o0_2) composer.k(q0_2.a)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864, 65530);
                        // Closes the text column and then the row. These match the two nodes still
                        // open in this branch.
                        composer.q(true);
                        composer.q(true);
                    }
                    return e5.p_2.a;
                }
            default:
                {
                    C_2 scope = (C_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Same entry checks as the other cases. This branch is the target of both the
                    // two-argument constructor and any type other than 0 or 1.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        h0.l_2 modifier = h0.l_2.a;
                        h0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // 16 is both the row padding and the gap between avatar and text column.
                        // The top alignment chosen here is reused by the badge row.
                        float padding = 16;
                        h0.o_2 paddedRow = androidx.compose.foundation.layout.a_2.j(fillWidth, padding);
                        h0.f_2 topAlignment = h0.b_2.p;
                        v0_2 rowPolicy = t0_2.b(A.k_2.g(padding), topAlignment, composer, 54);
                        int rowKey = composer.P;
                        i0_2 rowLocals = composer.m();
                        h0.o_2 rowModifier = h0.a_2.d(composer, paddedRow);
                        G0.k_2.a.getClass();
                        G0.i_2 nodeFactory = G0.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        G0.h_2 setPolicy = G0.j.f;
                        V.d_2.X(composer, rowPolicy, setPolicy);
                        G0.h_2 setLocals = G0.j.e;
                        V.d_2.X(composer, rowLocals, setLocals);
                        G0.h_2 setKeyHash = G0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                            V0.r_2.p(rowKey, composer, rowKey, setKeyHash);
                        }
                        G0.h_2 setModifier = G0.j.d;
                        V.d_2.X(composer, rowModifier, setModifier);
                        x0_2 rowScope = x0_2.a;
                        // Cast of item for the default branch. Both constructors can reach it with
                        // a non-Contributor item, which throws here.
                        Contributor contributor = (Contributor) item;
                        // Exact string match, including the U+FE0F variation selector. A bare
                        // U+2764 badge is not treated as a heart and takes the badge branch
                        // instead.
                        boolean heartAvatar = Intrinsics.areEqual(contributor.badge, "\u2764\ufe0f");
                        h0.g_2 center = h0.b_2.k;
                        l1.j rectangle = o0.M_2.a;
                        String name = contributor.name;
                        // Avatar: heart emoji, image, or the name's initials
                        if (heartAvatar) {
                            // Each avatar branch opens its own group with a distinct X key and
                            // ends it with q(false). The heart and initials branches also open and
                            // close a box node in between.
                            composer.X(-1295855026);
                            // Circle of 56 filled with the c field of the colour scheme.
                            h0.o_2 avatarModifier = androidx.compose.foundation.a_2.b(M_2.k(
                                    androidx.compose.foundation.layout.c_2.m(modifier, 56), H.e_2.a),
                                    ((o0_2) composer.k(q0_2.a)).c, rectangle);
                            H_2 avatarPolicy = r_2.e(center, false);
                            int avatarKey = composer.P;
                            i0_2 avatarLocals = composer.m();
                            h0.o_2 avatarNodeModifier = h0.a_2.d(composer, avatarModifier);
                            composer.b0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            V.d_2.X(composer, avatarPolicy, setPolicy);
                            V.d_2.X(composer, avatarLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), avatarKey)) {
                                V0.r_2.p(avatarKey, composer, avatarKey, setKeyHash);
                            }
                            V.d_2.X(composer, avatarNodeModifier, setModifier);
                            long emojiSize = P2.h_2.A(24);
                            // The heart is drawn at size 24 with no colour or style override.
                            w4_2.b("\u2764\ufe0f", null, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3078, 0, 131062);
                            // q(true) closes the avatar box and q(false) closes the branch group.
                            // The order matters because the box was opened inside the group.
                            composer.q(true);
                            composer.q(false);
                        } else if (contributor.badge != null) {
                            // Any other non-null badge takes this branch. The badge string is
                            // passed to O2.q_2.b as its first argument, together with the same 56
                            // circle on the p scheme colour. No box node is emitted, so only the
                            // group is closed.
                            composer.X(-1295443439);
                            h0.o_2 avatarModifier = androidx.compose.foundation.a_2.b(M_2.k(
                                    androidx.compose.foundation.layout.c_2.m(modifier, 56), H.e_2.a),
                                    ((o0_2) composer.k(q0_2.a)).p, rectangle);
                            O2.q_2.b(contributor.badge, null, avatarModifier, null, composer, 48, 4088);
                            composer.q(false);
                        } else {
                            // With no badge, the avatar shows text derived from the name on the a
                            // scheme colour.
                            composer.X(-1295088365);
                            h0.o_2 avatarClip = M_2.k(androidx.compose.foundation.layout.c_2.m(modifier, 56), H.e_2.a);
                            U0_2 colorSchemeLocal = q0_2.a;
                            h0.o_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarClip,
                                    ((o0_2) composer.k(colorSchemeLocal)).a, rectangle);
                            H_2 avatarPolicy = r_2.e(center, false);
                            int avatarKey = composer.P;
                            i0_2 avatarLocals = composer.m();
                            h0.o_2 avatarNodeModifier = h0.a_2.d(composer, avatarModifier);
                            composer.b0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            V.d_2.X(composer, avatarPolicy, setPolicy);
                            V.d_2.X(composer, avatarLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), avatarKey)) {
                                V0.r_2.p(avatarKey, composer, avatarKey, setKeyHash);
                            }
                            V.d_2.X(composer, avatarNodeModifier, setModifier);
                            // The name is split on single spaces with no limit. Consecutive spaces
                            // therefore yield empty parts, which reach the joining step below.
                            List nameParts = f5.l_2.M0(StringsKt.split(name, new String[]{" "}, false, 0), 2);
                            // This lambda is created once per slot: only when M() still holds the
                            // V.l_2.a marker. Unlike the progress reader, it has no dependency
                            // that would rebuild it.
                            Object initialOf = composer.M();
                            if (initialOf == V.l_2.a) {
                                initialOf = new ThunkFunction1(21);
                                composer.h0(initialOf);
                            }
                            // The parts are joined with an empty separator using the cached
                            // lambda, then upper-cased with Locale.ROOT. This keeps the result the
                            // same whatever the device locale.
                            String initials = f5.l_2.A0(nameParts, "", null, null, (s5.c_2) initialOf, 30)
                                    .toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(initials, "toUpperCase(...)");
                            long initialsColor = ((o0_2) composer.k(colorSchemeLocal)).b;
                            U0.k_2 bold = U0.k_2.l;
                            // The text is drawn at size 20, bold, in the b scheme colour.
                            w4_2.b(initials, null, initialsColor, P2.h_2.A(20), null, bold, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            composer.q(true);
                            composer.q(false);
                        }
                        // Text column for the right side of the row. Its modifier comes from
                        // rowScope.a(modifier, true).
                        h0.o_2 weighted = rowScope.a(modifier, true);
                        B_2 columnPolicy = z_2.a(A.k_2.c, h0.b_2.s, composer, 0);
                        int columnKey = composer.P;
                        i0_2 columnLocals = composer.m();
                        h0.o_2 columnModifier = h0.a_2.d(composer, weighted);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.d_2.X(composer, columnPolicy, setPolicy);
                        V.d_2.X(composer, columnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                            V0.r_2.p(columnKey, composer, columnKey, setKeyHash);
                        }
                        V.d_2.X(composer, columnModifier, setModifier);
                        h0.f_2 centerVertically = h0.b_2.q;
                        // Name row arranged by A.k_2.a and vertically centred, so the optional
                        // star sits on the same line as the name.
                        v0_2 nameRowPolicy = t0_2.b(A.k_2.a, centerVertically, composer, 48);
                        int nameRowKey = composer.P;
                        i0_2 nameRowLocals = composer.m();
                        h0.o_2 nameRowModifier = h0.a_2.d(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.d_2.X(composer, nameRowPolicy, setPolicy);
                        V.d_2.X(composer, nameRowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), nameRowKey)) {
                            V0.r_2.p(nameRowKey, composer, nameRowKey, setKeyHash);
                        }
                        V.d_2.X(composer, nameRowModifier, setModifier);
                        U0_2 typographyLocal = E4_2.a;
                        // The name style comes from the h field of the typography read through
                        // E4_2.a, not from TextStyleDefaults as in the other cards.
                        N nameStyle = ((D4_2) composer.k(typographyLocal)).h;
                        U0.k_2 bold = U0.k_2.l;
                        U0_2 colorSchemeLocal = q0_2.a;
                        w4_2.b(name, null, ((o0_2) composer.k(colorSchemeLocal)).q, 0L, null, bold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65498);
                        // Both outcomes open a group under different keys and share the q(false)
                        // after this block. A highlighted entry adds a 4-wide spacer and a star
                        // after the name.
                        if (contributor.highlighted) {
                            composer.X(-2058978293);
                            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, 4));
                            w4_2.b("\u2b50", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 6, 0, 131070);
                        } else {
                            composer.X(-2068934780);
                        }
                        // Closes the highlight group, then the name row.
                        composer.q(false);
                        composer.q(true);
                        String username = contributor.username;
                        // The username is optional. For example, "dev" is shown as "@dev" in the s
                        // scheme colour, and null emits an empty group only.
                        if (username != null) {
                            composer.X(-170619562);
                            String handle = "@".concat(username);
                            N usernameStyle = ((D4_2) composer.k(typographyLocal)).n;
                            w4_2.b(handle, null, ((o0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, usernameStyle, composer, 0, 0, 65530);
                            composer.q(false);
                        } else {
                            composer.X(-180764064);
                            composer.q(false);
                        }
                        // 8 serves as both the spacer height above the badge row and the gap
                        // between its badges.
                        float badgeSpacing = 8;
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, badgeSpacing));
                        A.h_2 badgeArrangement = A.k_2.g(badgeSpacing);
                        h0.o_2 badgeFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // Uses the top alignment from the outer row and flag 6, unlike the name
                        // row.
                        v0_2 badgeRowPolicy = t0_2.b(badgeArrangement, topAlignment, composer, 6);
                        int badgeRowKey = composer.P;
                        i0_2 badgeRowLocals = composer.m();
                        h0.o_2 badgeRowModifier = h0.a_2.d(composer, badgeFill);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.d_2.X(composer, badgeRowPolicy, setPolicy);
                        V.d_2.X(composer, badgeRowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), badgeRowKey)) {
                            V0.r_2.p(badgeRowKey, composer, badgeRowKey, setKeyHash);
                        }
                        V.d_2.X(composer, badgeRowModifier, setModifier);
                        String role = contributor.role;
                        // With a role, two switches run on the same value: the first picks the
                        // label and the second the colour. Adding a role means editing both. An
                        // unknown role keeps its raw text as the label.
                        if (role != null) {
                            composer.X(1072025155);
                            String roleLabel;
                            switch (role) {
                                case "contributor":
                                    roleLabel = "Colaborador";
                                    break;
                                case "performance_tester":
                                    roleLabel = "Tester de Performance";
                                    break;
                                case "ui_tester":
                                    roleLabel = "Tester de Interface";
                                    break;
                                case "beta_tester":
                                    roleLabel = "Beta Tester";
                                    break;
                                case "initial_tester":
                                    roleLabel = "Tester Inicial";
                                    break;
                                case "bug_hunter":
                                    roleLabel = "Ca\u00e7ador de Bugs";
                                    break;
                                default:
                                    roleLabel = role;
                                    break;
                            }
                            // Unknown roles use the theme colour
                            long roleColor;
                            // Each known role opens and closes a one-call group and gets a fixed
                            // colour from o0.M_2.d. The default case reads the scheme's a colour
                            // inside its group before closing it. Every case therefore leaves the
                            // group balanced.
                            switch (role) {
                                case "contributor":
                                    composer.X(485168135);
                                    composer.q(false);
                                    roleColor = o0.M_2.d(4278238420L);
                                    break;
                                case "performance_tester":
                                    composer.X(485166471);
                                    composer.q(false);
                                    roleColor = o0.M_2.d(4283215696L);
                                    break;
                                case "ui_tester":
                                    composer.X(485164551);
                                    composer.q(false);
                                    roleColor = o0.M_2.d(4288423856L);
                                    break;
                                case "beta_tester":
                                    composer.X(485161319);
                                    composer.q(false);
                                    roleColor = o0.M_2.d(4280391411L);
                                    break;
                                case "initial_tester":
                                    composer.X(485159687);
                                    composer.q(false);
                                    roleColor = o0.M_2.d(4293467747L);
                                    break;
                                case "bug_hunter":
                                    composer.X(485162919);
                                    composer.q(false);
                                    roleColor = o0.M_2.d(4294940672L);
                                    break;
                                default:
                                    composer.X(485170301);
                                    roleColor = ((o0_2) composer.k(colorSchemeLocal)).a;
                                    composer.q(false);
                                    break;
                            }
                            // One badge with the mapped label and colour.
                            Badge.show(roleLabel, roleColor, composer, 0);
                        } else {
                            composer.X(1061404059);
                        }
                        // Closes the role group opened on either side of the null check.
                        composer.q(false);
                        // The version is optional. For example, "1.2" is shown as "v1.2", coloured
                        // with the f scheme field.
                        String version = contributor.version;
                        if (version != null) {
                            composer.X(1072205978);
                            Badge.show("v".concat(version), ((o0_2) composer.k(colorSchemeLocal)).f, composer, 0);
                        } else {
                            composer.X(1061404059);
                        }
                        // Closes the version group and then the badge row.
                        composer.q(false);
                        composer.q(true);
                        // The quote is optional. When present it is preceded by a 12 spacer and
                        // wrapped in straight double quotes. It is drawn in italic with the k
                        // typography style and in the color field, which is that field's only use
                        // in this branch.
                        String quote = contributor.quote;
                        if (quote != null) {
                            composer.X(-169762815);
                            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                            String quoted = "\"" + quote + "\"";
                            N quoteStyle = ((D4_2) composer.k(typographyLocal)).k;
                            U0.i_2 italic = new U0.i_2(1);
                            w4_2.b(quoted, null, color, 0L, italic, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, quoteStyle, composer, 0, 0, 65514);
                        } else {
                            composer.X(-180764064);
                        }
                        // Closes the quote group, then the text column, then the outer row. This
                        // leaves every node and group opened in this branch closed.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    }
                    return e5.p_2.a;
                }
        }
    }

    /**
     * Sets type to 2, so b always takes the default contributor branch. The parameter order is
     * item first, then colour, the reverse of the three-argument constructor.
     */
    public CardContent(Contributor contributor, long color) {
        type = 2;
        item = contributor;
        this.color = color;
    }
}
