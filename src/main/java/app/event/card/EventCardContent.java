/*
 * Draws one event card from an EventUiModel and the five other constructor values, all in the
 * single method b. b first lays out a full-width box whose gradient comes from the event color. It
 * then adds either a cover image under a tinted overlay or a large faint scaled icon, a shimmer
 * band placed by shimmerOffset, and a small icon badge. Last comes a padded column with the title,
 * the secondary text, one of three headline forms, an optional context message and a progress bar.
 * The box, badge, column and track nodes each use the same setup sequence, and they must stay
 * nested in this order.
 */
package app.event.card;

import E0.H_2;

import P0.M_2;
import P0.N;

import R.G1_2;
import R.w4_2;

import V.i0_2;

import android.content.Context;

import com.zensavio.quantofalta.domain.model.EventState;
import com.zensavio.quantofalta.domain.model.EventUiModel;

import java.util.List;

import o0.Q_2;

import theme.AppShapes;
import theme.AppSpacing;
import theme.AppTypography;

import u.I_2;
import u.L_2;
import kotlin.jvm.internal.Intrinsics;

public final class EventCardContent implements s5.f_2 {
    /**
     * Source of every text, color, icon name, date, state and progress value drawn by b.
     */
    public final EventUiModel event;
    /**
     * Chooses the background: true builds the cover image with its overlay, false builds the
     * scaled icon decoration.
     */
    public final boolean featured;
    /**
     * Read only when building the cover image request in the featured branch.
     */
    public final Context context;
    /**
     * Passed to u.d_2.g for both the "bgScale" and "pulseAlpha" values.
     */
    public final L_2 transition;
    /**
     * Base for the title, the text, the icon tint and the progress colors, which copy it with
     * various alpha values.
     */
    public final long contentColor;
    /**
     * Its j value sets the horizontal start of the shimmer gradient each time b runs.
     */
    public final I_2 shimmerOffset;

    public EventCardContent(EventUiModel event, boolean featured, Context context, L_2 transition, long contentColor,
            I_2 shimmerOffset) {
        this.event = event;
        this.featured = featured;
        this.context = context;
        this.transition = transition;
        this.contentColor = contentColor;
        this.shimmerOffset = shimmerOffset;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Everything is skipped, and only composer.Q() is called, when the masked flags equal 16
        // (bit 4 set, bit 0 clear) and composer.D() returns true.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            h0.l_2 emptyModifier = h0.l_2.a;
            // Full width (fraction 1.0) at the fixed PLACEHOLDER_HEIGHT, so the card keeps the
            // same height whatever content follows.
            h0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), PremiumEventCardsKt.PLACEHOLDER_HEIGHT);
            o0.t_2[] backgroundColors = new o0.t_2[2];
            EventUiModel model = event;
            // The background gradient has two stops: the raw event color, then a shifted copy of
            // it.
            long baseColor = model.getColor_0d7_KjU();
            backgroundColors[0] = new o0.t_2(baseColor);
            // Same hue with red and green reduced and blue boosted, each capped at 1
            long shiftedColor = o0.t_2.b(model.getColor_0d7_KjU(), 0.0F,
                    y5.e_2.c(o0.t_2.h(model.getColor_0d7_KjU()) * 0.65F, 1.0F),
                    y5.e_2.c(o0.t_2.g(model.getColor_0d7_KjU()) * 0.65F, 1.0F),
                    y5.e_2.c(o0.t_2.e(model.getColor_0d7_KjU()) * 1.35F, 1.0F), 1);
            backgroundColors[1] = new o0.t_2(shiftedColor);
            h0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(cardModifier,
                    m.m_2.d(P2.o_2.H(backgroundColors), 0L, 0L, 14), null, 6);
            h0.g_2 defaultAlignment = h0.b_2.g;
            H_2 boxPolicy = A.r_2.e(defaultAlignment, false);
            // Node setup sequence, repeated below for the badge, column and track: create with
            // nodeFactory when composer.O is set, else call k0; then write the policy, the locals,
            // the key and the modifier.
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 boxModifier = h0.a_2.d(composer, backgroundModifier);
            G0.i_2 nodeFactory = G0.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.d_2.X(composer, boxPolicy, setMeasurePolicy);
            G0.h_2 setLocalMap = G0.j.e;
            V.d_2.X(composer, localMap, setLocalMap);
            G0.h_2 setCompositeKey = G0.j.g;
            // The composite key is written only for a new node or when the stored value differs
            // from compositeKey, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                V0.r_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G0.h_2 setModifier = G0.j.d;
            V.d_2.X(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            L_2 transition = this.transition;
            boolean featured = this.featured;
            long contentColor = this.contentColor;
            // Each branch is bracketed by its own X call with a distinct number and a closing
            // q(false), so the two alternatives never share a group.
            if (featured) {
                composer.X(834449707);
                // Cover image with a tinted gradient on top
                Y2.h_2 requestBuilder = new Y2.h_2(context);
                requestBuilder.c = model.getCoverImageUri();
                // The request asks for a 720 by 480 image, and its key strings are derived from
                // the cover URI, so each event's featured cover keeps its own entry.
                requestBuilder.c(720, 480);
                String cacheKey = V0.r_2.y("event-cover-featured:", model.getCoverImageUri());
                // The key is wrapped only when y returns non-null; the same prefixed string is
                // built again for field f.
                requestBuilder.e = cacheKey != null ? new W2.b_2(cacheKey) : null;
                requestBuilder.f = V0.r_2.y("event-cover-featured:", model.getCoverImageUri());
                requestBuilder.b(true);
                Y2.i_2 request = requestBuilder.a();
                E0.L_2 contentScale = E0.i_2.a;
                h0.o_2 fillModifier = boxScope.b();
                H.d_2 cardShape = AppShapes.card;
                O2.q_2.b(request, null, M_2.k(fillModifier, cardShape), contentScale, composer, 1572912, 4024);
                o0.t_2[] overlayColors = new o0.t_2[3];
                // Every component is scaled to a quarter at 0.9 alpha; a component of 0.8 becomes
                // 0.2, giving a dark shade that still leans toward the event hue.
                long tintedShade = o0.M_2.b(o0.t_2.h(model.getColor_0d7_KjU()) * 0.25F,
                        o0.t_2.g(model.getColor_0d7_KjU()) * 0.25F,
                        o0.t_2.e(model.getColor_0d7_KjU()) * 0.25F, 0.9F, p0.d_2.c);
                h0.o_2 overlayModifier = M_2.k(boxScope.b(), cardShape);
                long shade;
                long overlayBase = shade = o0.t_2.b;
                // The overlay runs through three stops: shade with 0.45, shade with 0.15, then the
                // tinted shade. It shares cardShape with the image so their corners match.
                long topShade = o0.t_2.b(shade, 0.45F, 0.0F, 0.0F, 0.0F, 14);
                overlayColors[0] = new o0.t_2(topShade);
                long middleShade = o0.t_2.b(overlayBase, 0.15F, 0.0F, 0.0F, 0.0F, 14);
                overlayColors[1] = new o0.t_2(middleShade);
                overlayColors[2] = new o0.t_2(tintedShade);
                A.r_2.a(androidx.compose.foundation.a_2.a(overlayModifier, m.m_2.f(P2.o_2.H(overlayColors)), null, 6),
                        composer, 0);
                composer.q(false);
            } else {
                composer.X(836178546);
                // Large, faint, slowly pulsing icon as background decoration
                I_2 backgroundScale = u.d_2.g(transition, 1.0F, 1.05F,
                        u.d_2.o(u.d_2.r(8000, 0, u.B_2.a, 2), 2, 4), "bgScale", composer, 29112, 0);
                u0.f_2 icon = IconResolver.iconFor(model.getIconName());
                // contentColor at 0.08, so the icon stays a faint watermark behind the text.
                long iconTint = o0.t_2.b(contentColor, 0.08F, 0.0F, 0.0F, 0.0F, 14);
                h0.o_2 alignedModifier = boxScope.a(emptyModifier, h0.b_2.o);
                float iconOffset = 40;
                // Aligned to h0.b_2.o, offset by 40 on both axes and sized 260, so part of the
                // icon falls outside the card bounds.
                h0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(
                        androidx.compose.foundation.layout.a_2.h(alignedModifier, iconOffset, iconOffset), 260);
                // The stored layer block is reused unless backgroundScale changed or the slot
                // still holds V.l_2.a. Only then is a new O4.b_2 built and stored, so an unchanged
                // scale keeps the same block object.
                boolean scaleChanged = composer.f(backgroundScale);
                Object layerBlock = composer.M();
                if (scaleChanged || layerBlock == V.l_2.a) {
                    layerBlock = new O4.b_2(backgroundScale, 4);
                    composer.h0(layerBlock);
                }
                G1_2.a(icon, null, androidx.compose.ui.graphics.a_2.a(iconModifier, (s5.c_2) layerBlock), iconTint,
                        composer, 48, 0);
                composer.q(false);
            }
            // Moving shimmer highlight across the card
            h0.o_2 shimmerModifier = boxScope.b();
            o0.t_2[] shimmerColors = new o0.t_2[3];
            long transparent = o0.t_2.g;
            shimmerColors[0] = new o0.t_2(transparent);
            long highlight;
            long highlightBase = highlight = o0.t_2.d;
            long shimmerHighlight = o0.t_2.b(highlight, 0.06F, 0.0F, 0.0F, 0.0F, 14);
            shimmerColors[1] = new o0.t_2(shimmerHighlight);
            shimmerColors[2] = new o0.t_2(transparent);
            List shimmerList = P2.o_2.H(shimmerColors);
            I_2 shimmerOffset = this.shimmerOffset;
            // Gradient from (offset, 0) to (offset + 200, 600), with a 0.06 highlight between two
            // transparent stops; an offset of 100 spans (100, 0) to (300, 600), so the band slides
            // as the offset changes.
            A.r_2.a(androidx.compose.foundation.a_2.a(shimmerModifier,
                    m.m_2.d(shimmerList, R0.c_2.r(((Number) shimmerOffset.j.getValue()).floatValue(), 0.0F),
                    R0.c_2.r(((Number) shimmerOffset.j.getValue()).floatValue() + 200.0F, 600.0F), 8), null, 6),
                    composer, 0);
            // Small round icon badge
            h0.o_2 badgeAligned = boxScope.a(emptyModifier, h0.b_2.i);
            float badgeInset;
            // The same inset value fills both the second and third padding arguments; mask 9
            // leaves the other two at their defaults.
            float badgeEnd = badgeInset = AppSpacing.badgeInset;
            h0.o_2 badgePadded = androidx.compose.foundation.layout.a_2.n(badgeAligned, 0.0F, badgeInset, badgeEnd,
                    0.0F, 9);
            H.d_2 circle = H.e_2.a;
            h0.o_2 badgeClipped = M_2.k(badgePadded, circle);
            long shadowColor = o0.t_2.b;
            // Shade at 0.2 behind the badge, clipped to a circle, with 6 of inner padding around a
            // 16-size icon.
            long badgeBackground = o0.t_2.b(shadowColor, 0.2F, 0.0F, 0.0F, 0.0F, 14);
            l1.j rectangle = o0.M_2.a;
            h0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(badgeClipped, badgeBackground, rectangle), 6);
            H_2 badgePolicy = A.r_2.e(h0.b_2.k, false);
            int badgeKey = composer.P;
            i0_2 badgeLocals = composer.m();
            h0.o_2 badgeNodeModifier = h0.a_2.d(composer, badgeModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            V.d_2.X(composer, badgePolicy, setMeasurePolicy);
            V.d_2.X(composer, badgeLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), badgeKey)) {
                V0.r_2.p(badgeKey, composer, badgeKey, setCompositeKey);
            }
            V.d_2.X(composer, badgeNodeModifier, setModifier);
            // Resolved from the same icon name as the background icon, so the badge and the
            // watermark always match.
            u0.f_2 badgeIcon = IconResolver.iconFor(model.getIconName());
            long badgeTint = o0.t_2.b(highlightBase, 0.9F, 0.0F, 0.0F, 0.0F, 14);
            G1_2.a(badgeIcon, null, androidx.compose.foundation.layout.c_2.m(emptyModifier, 16), badgeTint, composer,
                    3504, 0);
            // Matched right after its single icon, so the column that follows is a sibling of the
            // badge, not its child.
            composer.q(true);
            // Full width, padded by the AppSpacing content values; the column policy places its
            // children using A.k_2.c and h0.b_2.s.
            h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F),
                    AppSpacing.contentHorizontalPadding, AppSpacing.contentVerticalPadding);
            A.B_2 columnPolicy = A.z_2.a(A.k_2.c, h0.b_2.s, composer, 0);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            h0.o_2 columnNodeModifier = h0.a_2.d(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            V.d_2.X(composer, columnPolicy, setMeasurePolicy);
            V.d_2.X(composer, columnLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                V0.r_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            V.d_2.X(composer, columnNodeModifier, setModifier);
            String title = model.getTitle();
            N titleStyle = AppTypography.cardTitle;
            U0.k_2 titleWeight = U0.k_2.l;
            // The title reuses titleWeight, which the headline styles below also use.
            w4_2.b(title, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    N.a(titleStyle, 0L, 0L, titleWeight, null, null, 0L, null, 0, 0L, null, null, 16777211), composer, 0,
                    3072, 57338);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 2));
            String secondaryText = model.getSecondaryText();
            N secondaryStyle = AppTypography.cardSubtitle;
            w4_2.b(secondaryText, null, o0.t_2.b(contentColor, 0.85F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, 0, 1572864, 65530);
            A.c_2.b(composer, A.C_2.c(emptyModifier, 1.0F));
            // Salary or relationship state forces the sized text headline. Without either, a TODAY
            // state gets the pulsing 60 headline, and any other state gets remainingTime built
            // from getDateMillis.
            if (model.getSalaryUiState() == null && model.getRelationshipUiState() == null) {
                if (model.getEventState() == EventState.TODAY) {
                    composer.X(902793031);
                    I_2 pulse = u.d_2.g(transition, 0.8F, 1.0F, u.d_2.o(u.d_2.r(1200, 0, u.B_2.a, 2), 2, 4),
                            "pulseAlpha", composer, 29112, 0);
                    String primaryText = model.getPrimaryText();
                    N headlineStyle = AppTypography.cardHeadline;
                    long fontSize = P2.h_2.A(60);
                    long lineHeight = P2.h_2.A(60);
                    long textShadowColor = o0.t_2.b(shadowColor, 0.15F, 0.0F, 0.0F, 0.0F, 14);
                    long textShadowOffset = R0.c_2.r(0.0F, 4.0F);
                    // Font size and line height are both 60, with the same shade-at-0.15 shadow,
                    // (0, 4) offset and 8.0 used by the other headline branch.
                    N style = N.a(headlineStyle, 0L, fontSize, titleWeight, null, null, 0L,
                            new Q_2(textShadowColor, textShadowOffset, 8.0F), 0, lineHeight, null, null, 16637945);
                    w4_2.b(primaryText, null,
                            o0.t_2.b(contentColor, ((Number) pulse.j.getValue()).floatValue(), 0.0F, 0.0F, 0.0F, 14), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    composer.q(false);
                } else {
                    composer.X(903955128);
                    PremiumComposablesKt.remainingTime(model.getDateMillis(), contentColor, null, false, composer, 3072);
                    composer.q(false);
                }
            } else {
                composer.X(901899115);
                String primaryText = model.getPrimaryText();
                N headlineStyle = AppTypography.cardHeadline;
                // Smaller text for longer values
                long fontSize = model.getPrimaryText().length() > 10 ? P2.h_2.A(32) : P2.h_2.A(40);
                long lineHeight = P2.h_2.A(model.getPrimaryText().length() > 10 ? 36 : 44);
                long textShadowColor = o0.t_2.b(shadowColor, 0.15F, 0.0F, 0.0F, 0.0F, 14);
                long textShadowOffset = R0.c_2.r(0.0F, 4.0F);
                w4_2.b(primaryText, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        N.a(headlineStyle, 0L, fontSize, titleWeight, null, null, 0L,
                                new Q_2(textShadowColor, textShadowOffset, 8.0F), 0, lineHeight, null, null, 16637945),
                        composer, 0, 0, 65530);
                composer.q(false);
            }
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 14));
            // The message and its 8 spacer appear only when the text is non-empty; the empty case
            // still opens an empty group so both paths end at the shared q(false).
            if (model.getContextMessage().length() > 0) {
                composer.X(904350688);
                String contextMessage = model.getContextMessage();
                N messageStyle = N.a(AppTypography.cardMessage, 0L, 0L, U0.k_2.j, null, null, 0L, null, 0, 0L, null,
                        null, 16777211);
                w4_2.b(contextMessage, null, o0.t_2.b(contentColor, 0.95F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 8));
            } else {
                composer.X(888872977);
            }
            composer.q(false);
            // Progress bar: track plus filled part
            h0.o_2 trackWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            float barHeight = 4;
            h0.o_2 trackModifier = androidx.compose.foundation.a_2.b(
                    M_2.k(androidx.compose.foundation.layout.c_2.e(trackWidth, barHeight), circle),
                    o0.t_2.b(contentColor, 0.25F, 0.0F, 0.0F, 0.0F, 14), rectangle);
            H_2 trackPolicy = A.r_2.e(defaultAlignment, false);
            int trackKey = composer.P;
            i0_2 trackLocals = composer.m();
            h0.o_2 trackNodeModifier = h0.a_2.d(composer, trackModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            V.d_2.X(composer, trackPolicy, setMeasurePolicy);
            V.d_2.X(composer, trackLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), trackKey)) {
                V0.r_2.p(trackKey, composer, trackKey, setCompositeKey);
            }
            V.d_2.X(composer, trackNodeModifier, setModifier);
            // The fill uses getProgress as its width fraction inside the track, in full
            // contentColor; a progress of 0.3 fills 30% of the track width.
            A.r_2.a(androidx.compose.foundation.a_2.b(M_2.k(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(emptyModifier, model.getProgress()), barHeight), circle),
                    contentColor, rectangle), composer, 0);
            // These three calls match, in reverse, the track, column and outer box setups opened
            // above, which are still pending at this point.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        // Both the skip path and the full layout return this same value.
        return e5.p_2.a;
    }
}
