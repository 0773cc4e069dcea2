/*
 * Draws the inside of an event card in one of two layouts, or builds a placeholder modifier, all
 * through the single method b, with the layout picked by the mode given at construction. In modes
 * 0 and 1 the arguments are a card scope, a composer and an integer of changed flags. Those modes
 * emit a row holding an icon box and a text column, and fill the box with an image built from the
 * cover URI when showCover is set and the event has one, or with a tinted icon otherwise. Mode 1
 * also adds a middle line between title and secondary text. Any other mode takes the first
 * argument as a modifier and returns it with a coloured, shaped background that can pulse. The
 * three stored objects mean different things per mode, so callers must pass objects that fit the
 * mode they choose.
 */
package app.event.card;

import A.t0_2;
import A.v0_2;
import A.x0_2;

import E0.H_2;

import P0.M_2;
import P0.N;

import R.G1_2;
import R.o0_2;
import R.q0_2;
import R.w4_2;

import V.i0_2;

import android.content.Context;

import com.zensavio.quantofalta.domain.model.EventState;
import com.zensavio.quantofalta.domain.model.EventUiModel;

import o0.S_2;

import theme.AppShapes;
import theme.AppTypography;
import theme.Spacing;
import kotlin.jvm.internal.Intrinsics;

// Mode 0: completed event card content, mode 1: compact event card content, otherwise: skeleton modifier.
public final class EventCardRenderer implements s5.f_2 {
    /**
     * Holds an EventUiModel in modes 0 and 1, but in the skeleton mode it holds a nullable o0.t_2
     * colour; when that is null the theme colour is used.
     */
    public final Object event;
    /**
     * Any value other than 0 or 1 selects the skeleton branch, so an unexpected mode does not fail
     * but silently returns a modifier.
     */
    public final int mode;
    /**
     * Cast to Context to build the image request in modes 0 and 1, and to the S_2 shape in the
     * skeleton mode; a wrong type fails with ClassCastException only when b runs.
     */
    public final Object context;
    /**
     * In modes 0 and 1 this gates the cover image; in the skeleton mode it turns the pulsing
     * animation on, while false pins alpha at 1.0f.
     */
    public final boolean showCover;

    /**
     * The argument order (mode, event, context, showCover) differs from the field order, so
     * positional callers must follow this signature.
     */
    public EventCardRenderer(int mode, Object event, Object context, boolean showCover) {
        this.mode = mode;
        this.event = event;
        this.showCover = showCover;
        this.context = context;
    }

    /**
     * Returns e5.p_2.a in modes 0 and 1 after emitting content, and returns the built modifier in
     * the skeleton mode, where obj3 is never read.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                A.C_2 card = (A.C_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // The body is skipped only when bit 16 of changed is set, bit 1 is clear and
                // composer.D() is true; for example changed 16 gives 16 & 17 = 16 and consults D,
                // while changed 17 gives 17 and always draws.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The cast is done only inside the drawing branch, so a skipped call never
                    // touches the event.
                    EventUiModel event = (EventUiModel) this.event;
                    h0.l_2 base = h0.l_2.a;
                    h0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
                    float spacing = Spacing.medium;
                    // The completed layout pads with Spacing.small then Spacing.medium, while the
                    // compact layout uses Spacing.medium then Spacing.large, so the compact card
                    // is roomier.
                    h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, Spacing.small, spacing);
                    v0_2 rowPolicy = t0_2.b(A.k_2.a, h0.b_2.q, composer, 48);
                    // The key is captured before any node work so that it can later be compared
                    // with composer.M().
                    int rowKey = composer.P;
                    i0_2 rowLocals = composer.m();
                    h0.o_2 rowContent = h0.a_2.d(composer, rowModifier);
                    G0.k_2.a.getClass();
                    G0.i_2 nodeFactory = G0.j.b;
                    // Each of the three nodes (row, box, column) runs the same sequence: b0, then
                    // l with the factory when O is set or k0 otherwise, then policy, locals, key
                    // and modifier in that order.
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
                    G0.h_2 setKey = G0.j.g;
                    // The key setter runs only when O is set or the stored value from M() differs
                    // from the captured key, so an unchanged key is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKey))) {
                        V0.r_2.p(rowKey, composer, rowKey, setKey);
                    }
                    G0.h_2 setModifier = G0.j.d;
                    V.d_2.X(composer, rowContent, setModifier);
                    x0_2 rowScope = x0_2.a;
                    // The completed card uses a 40-unit box with AppShapes.large, against 44 units
                    // with AppShapes.small in the compact card.
                    h0.o_2 iconBox = M_2.k(androidx.compose.foundation.layout.c_2.m(base, 40), AppShapes.large);
                    // The box background is the event colour passed to o0.t_2.b with 0.15f as its
                    // second argument, the same call shape the skeleton branch uses for its scaled
                    // colour.
                    h0.o_2 iconBoxBackground = androidx.compose.foundation.a_2.b(iconBox, o0.t_2.b(event.getColor_0d7_KjU(), 0.15f, 0.0f, 0.0f, 0.0f, 14), o0.M_2.a);
                    H_2 boxPolicy = A.r_2.e(h0.b_2.k, false);
                    int boxKey = composer.P;
                    i0_2 boxLocals = composer.m();
                    h0.o_2 boxContent = h0.a_2.d(composer, iconBoxBackground);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    V.d_2.X(composer, boxPolicy, setPolicy);
                    V.d_2.X(composer, boxLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(boxKey))) {
                        V0.r_2.p(boxKey, composer, boxKey, setKey);
                    }
                    V.d_2.X(composer, boxContent, setModifier);
                    // Both conditions are needed: with showCover false, or a null cover URI, the
                    // tinted icon is drawn instead, so no request is built.
                    if (this.showCover && event.getCoverImageUri() != null) {
                        // Each branch opens with its own distinct constant through X and closes
                        // with q(false), so the image branch and the icon branch are never marked
                        // alike.
                        composer.X(1340045382);
                        Y2.h_2 request = new Y2.h_2((Context) this.context);
                        request.c = event.getCoverImageUri();
                        // Both sides of the request are fixed at 160 whatever box size the layout
                        // uses.
                        request.c(160, 160);
                        // The prefix differs from the compact layout's prefix, so the same URI
                        // gets a different key in each layout.
                        String cacheKey = V0.r_2.y("event-cover-completed:", event.getCoverImageUri());
                        // The same key string goes into both e and f; e gets a W2.b_2 wrapper only
                        // when the key is non-null, and stays null otherwise.
                        request.e = cacheKey != null ? new W2.b_2(cacheKey) : null;
                        request.f = V0.r_2.y("event-cover-completed:", event.getCoverImageUri());
                        request.b(false);
                        Y2.i_2 image = request.a();
                        O2.q_2.b(image, null, androidx.compose.foundation.layout.c_2.c, E0.i_2.a, composer, 1573296, 4024);
                        composer.q(false);
                    } else {
                        composer.X(1340752151);
                        // The painter comes from the event's icon name and is drawn at 20 units,
                        // tinted with the event colour.
                        u0.f_2 painter = IconResolver.forName(event.getIconName());
                        long color = event.getColor_0d7_KjU();
                        G1_2.a(painter, null, androidx.compose.foundation.layout.c_2.m(base, 20), color, composer, 432, 0);
                        composer.q(false);
                    }
                    // Closes the icon box opened by the second b0; the spacer that follows sits in
                    // the row, between box and column.
                    composer.q(true);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(base, spacing));
                    // The column's modifier comes from the row scope with true, so it is built
                    // after the row is opened and before the column node is.
                    h0.o_2 columnModifier = rowScope.a(base, true);
                    A.B_2 columnPolicy = A.z_2.a(A.k_2.c, h0.b_2.s, composer, 0);
                    int columnKey = composer.P;
                    i0_2 columnLocals = composer.m();
                    h0.o_2 columnContent = h0.a_2.d(composer, columnModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    V.d_2.X(composer, columnPolicy, setPolicy);
                    V.d_2.X(composer, columnLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKey))) {
                        V0.r_2.p(columnKey, composer, columnKey, setKey);
                    }
                    V.d_2.X(composer, columnContent, setModifier);
                    String title = event.getTitle();
                    N titleStyle = AppTypography.title;
                    // The title uses the theme colour read from field q of q0_2.a and passes
                    // U0.k_2.k, unlike the secondary line.
                    w4_2.b(title, null, ((o0_2) composer.k(q0_2.a)).q, 0L, null, U0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 1572864, 65498);
                    // A 2-unit gap separates the title from the secondary text in the completed
                    // layout.
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 2));
                    String secondaryText = event.getSecondaryText();
                    N bodyStyle = AppTypography.body;
                    w4_2.b(secondaryText, null, ((o0_2) composer.k(q0_2.a)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
                    // Two q(true) calls close the column and then the row; removing or reordering
                    // one leaves the nodes unbalanced.
                    composer.q(true);
                    composer.q(true);
                }
                return e5.p_2.a;
            }
            case 1: {
                A.C_2 card = (A.C_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    EventUiModel event = (EventUiModel) this.event;
                    // Read before any drawing because the compact layout shows this text last,
                    // under the middle line.
                    String secondaryText = event.getSecondaryText();
                    h0.l_2 base = h0.l_2.a;
                    h0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
                    float spacing = Spacing.medium;
                    h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, spacing, Spacing.large);
                    v0_2 rowPolicy = t0_2.b(A.k_2.a, h0.b_2.q, composer, 48);
                    int rowKey = composer.P;
                    i0_2 rowLocals = composer.m();
                    h0.o_2 rowContent = h0.a_2.d(composer, rowModifier);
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
                    G0.h_2 setKey = G0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKey))) {
                        V0.r_2.p(rowKey, composer, rowKey, setKey);
                    }
                    G0.h_2 setModifier = G0.j.d;
                    V.d_2.X(composer, rowContent, setModifier);
                    x0_2 rowScope = x0_2.a;
                    h0.o_2 iconBoxBackground = androidx.compose.foundation.a_2.b(M_2.k(androidx.compose.foundation.layout.c_2.m(base, 44), AppShapes.small), o0.t_2.b(event.getColor_0d7_KjU(), 0.15f, 0.0f, 0.0f, 0.0f, 14), o0.M_2.a);
                    H_2 boxPolicy = A.r_2.e(h0.b_2.k, false);
                    int boxKey = composer.P;
                    i0_2 boxLocals = composer.m();
                    h0.o_2 boxContent = h0.a_2.d(composer, iconBoxBackground);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    V.d_2.X(composer, boxPolicy, setPolicy);
                    V.d_2.X(composer, boxLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(boxKey))) {
                        V0.r_2.p(boxKey, composer, boxKey, setKey);
                    }
                    V.d_2.X(composer, boxContent, setModifier);
                    if (this.showCover && event.getCoverImageUri() != null) {
                        composer.X(-853366862);
                        Y2.h_2 request = new Y2.h_2((Context) this.context);
                        request.c = event.getCoverImageUri();
                        request.c(160, 160);
                        // The compact prefix keeps this image's key apart from the completed
                        // layout's key for the same URI.
                        String cacheKey = V0.r_2.y("event-cover-compact:", event.getCoverImageUri());
                        request.e = cacheKey != null ? new W2.b_2(cacheKey) : null;
                        request.f = V0.r_2.y("event-cover-compact:", event.getCoverImageUri());
                        request.b(false);
                        Y2.i_2 image = request.a();
                        O2.q_2.b(image, null, androidx.compose.foundation.layout.c_2.c, E0.i_2.a, composer, 1573296, 4024);
                        composer.q(false);
                    } else {
                        composer.X(-852714870);
                        u0.f_2 painter = IconResolver.forName(event.getIconName());
                        long color = event.getColor_0d7_KjU();
                        // The compact icon is 22 units, slightly bigger than the completed
                        // layout's 20 to match the 44-unit box.
                        G1_2.a(painter, null, androidx.compose.foundation.layout.c_2.m(base, 22), color, composer, 432, 0);
                        composer.q(false);
                    }
                    composer.q(true);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(base, spacing));
                    h0.o_2 columnModifier = rowScope.a(base, true);
                    A.B_2 columnPolicy = A.z_2.a(A.k_2.c, h0.b_2.s, composer, 0);
                    int columnKey = composer.P;
                    i0_2 columnLocals = composer.m();
                    h0.o_2 columnContent = h0.a_2.d(composer, columnModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    V.d_2.X(composer, columnPolicy, setPolicy);
                    V.d_2.X(composer, columnLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKey))) {
                        V0.r_2.p(columnKey, composer, columnKey, setKey);
                    }
                    V.d_2.X(composer, columnContent, setModifier);
                    String title = event.getTitle();
                    N titleStyle = AppTypography.title;
                    // The compact title passes 1 where the completed title passes 0, and the
                    // trailing integer arguments change to match.
                    w4_2.b(title, null, ((o0_2) composer.k(q0_2.a)).q, 0L, null, U0.k_2.k, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 196608, 1575936, 57306);
                    // A 3-unit gap follows the title here, against 2 units in the completed
                    // layout.
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 3));
                    // PremiumComposablesKt.remainingTime is used only for an ACTIVE event with no
                    // salary state and no relationship state; for example, an ACTIVE event with a
                    // salary state falls through to the primary text.
                    if (event.getSalaryUiState() == null && event.getRelationshipUiState() == null && event.getEventState() == EventState.ACTIVE) {
                        composer.X(-947884193);
                        // The event's dateMillis and colour go in, with true as the fourth
                        // argument and 3072 as the changed flags.
                        PremiumComposablesKt.remainingTime(event.getDateMillis(), event.getColor_0d7_KjU(), null, true, composer, 3072);
                        composer.q(false);
                    } else {
                        composer.X(-948250613);
                        String primaryText = event.getPrimaryText();
                        // Tabular figures keep the digits at a fixed width
                        N numberStyle = N.a(AppTypography.body, 0L, 0L, U0.k_2.l, null, "tnum", 0L, null, 0, 0L, null, null, 16777147);
                        // The primary text is drawn in the event colour rather than a theme
                        // colour, so it matches the icon tint.
                        w4_2.b(primaryText, null, event.getColor_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 0, 0, 65530);
                        composer.q(false);
                    }
                    // A 2-unit gap then separates the middle line from the secondary text in
                    // either case.
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 2));
                    N labelStyle = AppTypography.label;
                    // The secondary text uses the label style and theme field A, while the
                    // completed layout draws it with the body style.
                    w4_2.b(secondaryText, null, ((o0_2) composer.k(q0_2.a)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65530);
                    composer.q(true);
                    composer.q(true);
                }
                return e5.p_2.a;
            }
            default: {
                // In this mode obj is the modifier being extended and obj2 the composer; the extra
                // integer argument is ignored.
                h0.o_2 composed = (h0.o_2) obj;
                V.p_2 composable = (V.p_2) obj2;
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                // This group stays open across the colour and alpha choices and is closed by the
                // final q(false) before the return.
                composable.X(1729946336);
                o0.t_2 customColor = (o0.t_2) this.event;
                long baseColor;
                // A null stored colour falls back to field r of the theme read through q0_2.a.
                if (customColor == null) {
                    composable.X(326088590);
                    baseColor = ((o0_2) composable.k(q0_2.a)).r;
                    composable.q(false);
                } else {
                    composable.X(326087505);
                    composable.q(false);
                    // In this branch the group is closed before the colour is read, because
                    // reading a plain field needs nothing from the composer.
                    baseColor = customColor.a;
                }
                // Skeleton placeholder: the alpha pulses while animated
                float alpha;
                if (this.showCover) {
                    composable.X(1518872925);
                    // The animation runs between 0.5f and 1.0f with a duration argument of 1000,
                    // labelled skeleton_transition and skeleton_alpha.
                    alpha = ((Number) u.d_2.g(u.d_2.p("skeleton_transition", composable, 0), 0.5f, 1.0f, u.d_2.o(u.d_2.r(1000, 0, u.B_2.a, 2), 2, 4), "skeleton_alpha", composable, 29112, 0).j.getValue()).floatValue();
                    composable.q(false);
                } else {
                    composable.X(1519345582);
                    composable.q(false);
                    alpha = 1.0f;
                }
                // The value o0.t_2.d reads from baseColor is scaled by alpha; for example 0.8 with
                // alpha 0.5 gives 0.4, and with alpha 1.0 stays 0.8.
                long skeletonColor = o0.t_2.b(baseColor, o0.t_2.d(baseColor) * alpha, 0.0f, 0.0f, 0.0f, 14);
                S_2 shape = (S_2) this.context;
                // The same shape is given both to the background and to M_2.k, so the fill and the
                // outer shape match.
                h0.o_2 skeletonModifier = M_2.k(androidx.compose.foundation.a_2.b(composed, skeletonColor, shape), shape);
                composable.q(false);
                return skeletonModifier;
            }
        }
    }
}
