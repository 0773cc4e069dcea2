/*
 * Draws one selectable preview of a StandardCardStyle, picked by index from $allStyles: a card
 * with a small drawing for that style, a lock icon for locked styles, a check badge when the style
 * equals $style, and the style's display name under the card. The constructor captures the style
 * list, the current style, the capture flag and two callbacks. The composer then calls f with an
 * item scope, an index, itself and a change mask. f folds the scope and index into a dirty mask
 * and may skip all drawing. Otherwise it emits nested layout nodes in a fixed order and returns
 * e5.p_2.a, wiring clicks through a stored StyleCardClick.
 */
package app.ui.card;

import A.B_2;
import A.t0_2;
import A.v0_2;
import A.z_2;

import E0.H_2;

import G5.u_2;

import P0.M_2;
import P0.N;

import R.G1_2;
import R.K1_2;
import R.w4_2;

import V.i0_2;

import V0.r_2;

import androidx.compose.foundation.layout.c_2;

import com.zensavio.quantofalta.domain.model.mode.StandardCardStyle;

import o0.t_2;

import theme.AppDimens;
import theme.AppShapes;
import theme.AppTypography;

import z2.K_2;
import kotlin.jvm.internal.Intrinsics;

// Pager item: a preview card drawn for one style, with the style name below it
public final class StandardCardContent extends t5.l_2 implements s5.g_2 {
    /**
     * Source of the styles shown; f casts it to l5.b_2 and reads the entry at the given index, so
     * it must be an l5.b_2 at run time.
     */
    public final l5.a_2 $allStyles;
    /**
     * Handed to every StyleCardClick unchanged, and checked through composer.f on each pass to
     * decide whether the stored click handler is rebuilt.
     */
    public final s5.c_2 $getIsVip;
    /**
     * Like $getIsVip, this goes into the StyleCardClick and is also one of the inputs whose change
     * forces a new handler.
     */
    public final s5.c_2 $onSelectStyle;
    /**
     * Works inverted for locking: a premium style is marked locked only while this flag is false,
     * so true shows every style unlocked.
     */
    public final boolean $shouldPreventCapture;
    /**
     * The currently chosen style; each listed style is compared with it by reference to set
     * isSelected, which for enum constants matches equality.
     */
    public final StandardCardStyle $style;

    /**
     * Keeps the five values for later calls of f; the 4 passed to super matches the four arguments
     * f receives.
     */
    public StandardCardContent(l5.a_2 allStyles, StandardCardStyle style, boolean shouldPreventCapture, s5.c_2 getIsVip, s5.c_2 onSelectStyle) {
        super(4);
        this.$allStyles = allStyles;
        this.$style = style;
        this.$shouldPreventCapture = shouldPreventCapture;
        this.$getIsVip = getIsVip;
        this.$onSelectStyle = onSelectStyle;
    }

    /**
     * Gets its result by building the whole item through the composer; both the drawing path and
     * the skip path return e5.p_2.a.
     */
    @Override // s5.g_2
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits under mask 6 describe the scope argument; when the caller left them clear,
        // composer.f(itemScope) decides between 4 and 2, which is ORed into the mask.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // The same scheme for the index in the bits under mask 48: 32 when composer.d(index) is
        // true, else 16, added to dirty.
        if ((changed & 48) == 0) {
            dirty = (composer.d(index) ? 32 : 16) | dirty;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. Example: changed = 128 with both checks false
        // gives dirty = 128 | 2 | 16 = 146, so drawing is skipped only if composer.D() also
        // returns true; a 4 or 32 from either check makes the value differ and forces drawing.
        if ((dirty & 147) != 146 || !composer.D()) {
            // The index is used directly as the list position, so the style drawn comes from
            // $allStyles, not from $style.
            StandardCardStyle standardCardStyle = (StandardCardStyle) ((l5.b_2) this.$allStyles).get(index);
            composer.X(-106864095);
            boolean isSelected = standardCardStyle == this.$style;
            // Example: a premium style with $shouldPreventCapture false gives isLocked true; the
            // same style with the flag true gives false, and a non-premium style is never locked.
            boolean isLocked = standardCardStyle.isPremium() && !this.$shouldPreventCapture;
            h0.e_2 centerHorizontally = h0.b_2.t;
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 columnModifier = c_2.q(modifier, 100);
            B_2 columnPolicy = z_2.a(A.k_2.c, centerHorizontally, composer, 48);
            // Every layout node below repeats this sequence: read composer.P and composer.m(),
            // materialize the modifier, create the node with nodeFactory when composer.O is true
            // or reuse it otherwise, then set policy, locals, hash and modifier in that order.
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            G0.k_2.a.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.d_2.X(composer, columnPolicy, setMeasurePolicy);
            G0.h_2 setLocals = G0.j.e;
            V.d_2.X(composer, columnLocals, setLocals);
            G0.h_2 setCompositeHash = G0.j.g;
            // The hash setter runs only for a new node or when the value stored in the composer
            // differs from columnHash, which avoids rewriting an unchanged hash.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                r_2.p(columnHash, composer, columnHash, setCompositeHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.d_2.X(composer, columnMaterialized, setModifier);
            // The card gets 1.0F from c_2.c and 130 from c_2.e; it is then clipped to
            // AppShapes.large so the background and border follow the same outline.
            h0.o_2 cardSize = c_2.e(c_2.c(modifier, 1.0F), 130);
            H.d_2 cardShape = AppShapes.large;
            h0.o_2 clipped = M_2.k(cardSize, cardShape);
            // Card fill is theme color r passed through t_2.b with 0.5F, the same call form used
            // for every shaded element below with other factors.
            long cardBackground = t_2.b(K1_2.q(composer).r, 0.5F, 0.0F, 0.0F, 0.0F, 14);
            l1.j rectangleShape = o0.M_2.a;
            h0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangleShape);
            // Selected cards get a border width of 2, others 1; the color below also switches, to
            // theme color a when selected or color A with 0.2F otherwise.
            float borderWidth = isSelected ? (float) 2 : 1;
            long borderColor;
            if (isSelected) {
                composer.X(-921592689);
                borderColor = K1_2.q(composer).a;
            }
            else {
                composer.X(-921591174);
                borderColor = t_2.b(K1_2.q(composer).A, 0.2F, 0.0F, 0.0F, 0.0F, 14);
            }
            composer.q(false);
            h0.o_2 withBorder = M_2.j(withBackground, borderWidth, borderColor, cardShape);
            // Plain | instead of || is used so that every composer comparison call runs on every
            // pass; with || the later checks would be skipped as soon as one returned true.
            boolean lockedChanged = composer.g(isLocked);
            s5.c_2 getIsVip = this.$getIsVip;
            // The style's ordinal stands in for the style itself, so a different style at this
            // index also counts as a change.
            boolean argsChanged = lockedChanged | composer.f(getIsVip) | composer.d(standardCardStyle.ordinal());
            s5.c_2 onSelectStyle = this.$onSelectStyle;
            boolean invalid = argsChanged | composer.f(onSelectStyle);
            // Remembered click handler, recreated only when its inputs change
            Object onClick = composer.M();
            // A new StyleCardClick is built and stored when any input changed or when nothing has
            // been stored yet (the value equals V.l_2.a); otherwise the earlier handler is reused.
            if (invalid || onClick == V.l_2.a) {
                onClick = new StyleCardClick(standardCardStyle, getIsVip, onSelectStyle, isLocked);
                composer.h0(onClick);
            }
            // The stored object is cast to s5.a_2 here, so StyleCardClick must be one for the
            // click modifier to accept it.
            h0.o_2 clickable = androidx.compose.foundation.a_2.f(withBorder, false, null, (s5.a_2) onClick, 7);
            h0.g_2 boxAlignment = h0.b_2.k;
            // The box around the card contents uses boxAlignment h0.b_2.k, which is reused for the
            // badge box further down.
            H_2 boxPolicy = A.r_2.e(boxAlignment, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            h0.o_2 boxMaterialized = h0.a_2.d(composer, clickable);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            V.d_2.X(composer, boxPolicy, setMeasurePolicy);
            V.d_2.X(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                r_2.p(boxHash, composer, boxHash, setCompositeHash);
            }
            V.d_2.X(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.e_2 centerArrangement = A.k_2.e;
            // Contents inside the card are padded by AppDimens.paddingMedium and stacked with
            // arrangement A.k_2.e and the same horizontal alignment as the outer column.
            h0.o_2 previewModifier = androidx.compose.foundation.layout.a_2.j(modifier, AppDimens.paddingMedium);
            B_2 previewPolicy = z_2.a(centerArrangement, centerHorizontally, composer, 54);
            int previewHash = composer.P;
            i0_2 previewLocals = composer.m();
            h0.o_2 previewMaterialized = h0.a_2.d(composer, previewModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            V.d_2.X(composer, previewPolicy, setMeasurePolicy);
            V.d_2.X(composer, previewLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), previewHash)) {
                r_2.p(previewHash, composer, previewHash, setCompositeHash);
            }
            V.d_2.X(composer, previewMaterialized, setModifier);
            // The lock icon is added only for locked styles, sized from 24 and tinted with theme
            // color a; unlocked styles emit just the marker call.
            if (isLocked) {
                composer.X(-156527542);
                u0.f_2 lockIcon = K_2.q();
                long lockTint = K1_2.q(composer).a;
                G1_2.a(lockIcon, null,
                        androidx.compose.foundation.layout.a_2.n(c_2.m(modifier, 24), 0.0F, 0.0F, 0.0F, 8, 7), lockTint, composer, 432, 0);
            }
            else {
                composer.X(-160511042);
            }
            composer.q(false);
            long previewColor;
            // Selected previews use theme color a, others color A; every element in the switch
            // derives its shade from this one value.
            if (isSelected) {
                composer.X(-420674901);
                previewColor = K1_2.q(composer).a;
            }
            else {
                composer.X(-420673653);
                previewColor = K1_2.q(composer).A;
            }
            composer.q(false);
            // Small drawing that hints at the layout of each style
            switch (standardCardStyle) {
                // Classic: a 24 element at 0.2 on shape H.e_2.a, a gap from 8, then an element
                // from 16 and 40 at 0.6 on AppShapes.small.
                case CLASSIC:
                    composer.X(-155858283);
                    A.r_2.a(androidx.compose.foundation.a_2.b(c_2.m(modifier, 24),
                            t_2.b(previewColor, 0.2F, 0.0F, 0.0F, 0.0F, 14), H.e_2.a), composer, 0);
                    A.c_2.b(composer, c_2.e(modifier, 8));
                    A.r_2.a(androidx.compose.foundation.a_2.b(c_2.q(c_2.e(modifier, 16), 40),
                            t_2.b(previewColor, 0.6F, 0.0F, 0.0F, 0.0F, 14), AppShapes.small), composer, 0);
                    composer.q(false);
                    break;
                // Blocks: a row spaced by A.k_2.g(4) holding three identical 20 elements at 0.4 on
                // AppShapes.small; the second and third rebuild their modifiers instead of reusing
                // blockModifier.
                case BLOCKS:
                    {
                        composer.X(-155401994);
                        v0_2 rowPolicy = t0_2.b(A.k_2.g(4), h0.b_2.p, composer, 6);
                        int rowHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        h0.o_2 rowMaterialized = h0.a_2.d(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.d_2.X(composer, rowPolicy, setMeasurePolicy);
                        V.d_2.X(composer, rowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                            r_2.p(rowHash, composer, rowHash, setCompositeHash);
                        }
                        V.d_2.X(composer, rowMaterialized, setModifier);
                        float blockSize = 20;
                        h0.o_2 blockModifier = c_2.m(modifier, blockSize);
                        long blockColor = t_2.b(previewColor, 0.4F, 0.0F, 0.0F, 0.0F, 14);
                        H.d_2 blockShape = AppShapes.small;
                        A.r_2.a(androidx.compose.foundation.a_2.b(blockModifier, blockColor, blockShape), composer, 0);
                        A.r_2.a(androidx.compose.foundation.a_2.b(c_2.m(modifier, blockSize),
                                t_2.b(previewColor, 0.4F, 0.0F, 0.0F, 0.0F, 14), blockShape), composer, 0);
                        A.r_2.a(androidx.compose.foundation.a_2.b(c_2.m(modifier, blockSize),
                                t_2.b(previewColor, 0.4F, 0.0F, 0.0F, 0.0F, 14), blockShape), composer, 0);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                // Linear progress: a track from 12 and 60 at 0.2, with an inner bar of the same
                // height given 0.6F by c_2.c (the card uses 1.0F there) at 0.8, both on H.e_2.a.
                case LINEAR_PROGRESS:
                    {
                        composer.X(-154759643);
                        float barHeight = 12;
                        h0.o_2 trackSize = c_2.q(c_2.e(modifier, barHeight), 60);
                        long trackColor = t_2.b(previewColor, 0.2F, 0.0F, 0.0F, 0.0F, 14);
                        H.d_2 barShape = H.e_2.a;
                        h0.o_2 trackModifier = androidx.compose.foundation.a_2.b(trackSize, trackColor, barShape);
                        H_2 trackPolicy = A.r_2.e(h0.b_2.g, false);
                        int trackHash = composer.P;
                        i0_2 trackLocals = composer.m();
                        h0.o_2 trackMaterialized = h0.a_2.d(composer, trackModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.d_2.X(composer, trackPolicy, setMeasurePolicy);
                        V.d_2.X(composer, trackLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), trackHash)) {
                            r_2.p(trackHash, composer, trackHash, setCompositeHash);
                        }
                        V.d_2.X(composer, trackMaterialized, setModifier);
                        A.r_2.a(androidx.compose.foundation.a_2.b(c_2.c(c_2.e(modifier, barHeight), 0.6F),
                                t_2.b(previewColor, 0.8F, 0.0F, 0.0F, 0.0F, 14), barShape), composer, 0);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                // Circular progress: a single 36 element with no fill, outlined by the same M_2.j
                // call as the card border, width 4 at 0.8 on H.e_2.a.
                case CIRCULAR_PROGRESS:
                    composer.X(-154320714);
                    A.r_2.a(M_2.j(c_2.m(modifier, 36), 4,
                            t_2.b(previewColor, 0.8F, 0.0F, 0.0F, 0.0F, 14), H.e_2.a), composer, 0);
                    composer.q(false);
                    break;
                // Timeline: a row with items centered by h0.b_2.q holding a filled dot of 8, a
                // connecting element from 2 and 40 on rectangleShape, and a dot of 8 that is only
                // outlined with width 2.
                case TIMELINE:
                    {
                        composer.X(-154079131);
                        h0.f_2 centerVertically = h0.b_2.q;
                        v0_2 rowPolicy = t0_2.b(A.k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        h0.o_2 rowMaterialized = h0.a_2.d(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.d_2.X(composer, rowPolicy, setMeasurePolicy);
                        V.d_2.X(composer, rowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                            r_2.p(rowHash, composer, rowHash, setCompositeHash);
                        }
                        V.d_2.X(composer, rowMaterialized, setModifier);
                        // The same dotSize and dotShape are used for the filled first dot and the
                        // outlined last dot, so both ends match in size.
                        float dotSize = 8;
                        h0.o_2 dotModifier = c_2.m(modifier, dotSize);
                        long dotColor = t_2.b(previewColor, 0.8F, 0.0F, 0.0F, 0.0F, 14);
                        H.d_2 dotShape = H.e_2.a;
                        A.r_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, dotShape), composer, 0);
                        float lineWidth = 2;
                        A.r_2.a(androidx.compose.foundation.a_2.b(c_2.q(c_2.e(modifier, lineWidth), 40),
                                t_2.b(previewColor, 0.8F, 0.0F, 0.0F, 0.0F, 14), rectangleShape), composer, 0);
                        A.r_2.a(M_2.j(c_2.m(modifier, dotSize), lineWidth,
                                t_2.b(previewColor, 0.8F, 0.0F, 0.0F, 0.0F, 14), dotShape), composer, 0);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                // Minimal: one element from 24 and 36 at 0.4 on AppShapes.small.
                case MINIMAL:
                    composer.X(-153465083);
                    A.r_2.a(androidx.compose.foundation.a_2.b(c_2.q(c_2.e(modifier, 24), 36),
                            t_2.b(previewColor, 0.4F, 0.0F, 0.0F, 0.0F, 14), AppShapes.small), composer, 0);
                    composer.q(false);
                    break;
                // Poster: a banner from 1.0F and 40 at 0.2, a gap from 4, then an element from 24
                // and 50 at 0.6, all on AppShapes.small.
                case POSTER:
                    {
                        composer.X(-153213952);
                        h0.o_2 bannerSize = c_2.e(c_2.c(modifier, 1.0F), 40);
                        long bannerColor = t_2.b(previewColor, 0.2F, 0.0F, 0.0F, 0.0F, 14);
                        H.d_2 posterShape = AppShapes.small;
                        A.r_2.a(androidx.compose.foundation.a_2.b(bannerSize, bannerColor, posterShape), composer, 0);
                        A.c_2.b(composer, c_2.e(modifier, 4));
                        A.r_2.a(androidx.compose.foundation.a_2.b(c_2.q(c_2.e(modifier, 24), 50),
                                t_2.b(previewColor, 0.6F, 0.0F, 0.0F, 0.0F, 14), posterShape), composer, 0);
                        composer.q(false);
                        break;
                    }
                // Date focus: a large element from 32 and 40 at 0.6, a gap from 4, then a thin one
                // from 8 and 60 at 0.2.
                case DATE_FOCUS:
                    {
                        composer.X(-152738877);
                        h0.o_2 dateSize = c_2.q(c_2.e(modifier, 32), 40);
                        long dateColor = t_2.b(previewColor, 0.6F, 0.0F, 0.0F, 0.0F, 14);
                        H.d_2 dateShape = AppShapes.small;
                        A.r_2.a(androidx.compose.foundation.a_2.b(dateSize, dateColor, dateShape), composer, 0);
                        A.c_2.b(composer, c_2.e(modifier, 4));
                        A.r_2.a(androidx.compose.foundation.a_2.b(c_2.q(c_2.e(modifier, 8), 60),
                                t_2.b(previewColor, 0.2F, 0.0F, 0.0F, 0.0F, 14), dateShape), composer, 0);
                        composer.q(false);
                        break;
                    }
                // Detailed: a column spaced by A.k_2.g(4) and aligned by h0.b_2.s with three lines
                // of height 12, built from 70, 50 and 60 at 0.5, 0.4 and 0.3.
                case DETAILED:
                    {
                        composer.X(-152261880);
                        B_2 linesPolicy = z_2.a(A.k_2.g(4), h0.b_2.s, composer, 6);
                        int linesHash = composer.P;
                        i0_2 linesLocals = composer.m();
                        h0.o_2 linesMaterialized = h0.a_2.d(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.d_2.X(composer, linesPolicy, setMeasurePolicy);
                        V.d_2.X(composer, linesLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), linesHash)) {
                            r_2.p(linesHash, composer, linesHash, setCompositeHash);
                        }
                        V.d_2.X(composer, linesMaterialized, setModifier);
                        float lineHeight = 12;
                        h0.o_2 firstLine = c_2.q(c_2.e(modifier, lineHeight), 70);
                        long firstLineColor = t_2.b(previewColor, 0.5F, 0.0F, 0.0F, 0.0F, 14);
                        H.d_2 lineShape = AppShapes.small;
                        A.r_2.a(androidx.compose.foundation.a_2.b(firstLine, firstLineColor, lineShape), composer, 0);
                        A.r_2.a(androidx.compose.foundation.a_2.b(c_2.q(c_2.e(modifier, lineHeight), 50),
                                t_2.b(previewColor, 0.4F, 0.0F, 0.0F, 0.0F, 14), lineShape), composer, 0);
                        A.r_2.a(androidx.compose.foundation.a_2.b(c_2.q(c_2.e(modifier, lineHeight), 60),
                                t_2.b(previewColor, 0.3F, 0.0F, 0.0F, 0.0F, 14), lineShape), composer, 0);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                // Emotional: an element from 8 and 50 at 0.3, a gap that reuses barHeight 8, then
                // an element from 20 and 40 at 0.6.
                case EMOTIONAL:
                    {
                        composer.X(-151580221);
                        float barHeight = 8;
                        h0.o_2 topBar = c_2.q(c_2.e(modifier, barHeight), 50);
                        long topBarColor = t_2.b(previewColor, 0.3F, 0.0F, 0.0F, 0.0F, 14);
                        H.d_2 barShape = AppShapes.small;
                        A.r_2.a(androidx.compose.foundation.a_2.b(topBar, topBarColor, barShape), composer, 0);
                        A.c_2.b(composer, c_2.e(modifier, barHeight));
                        A.r_2.a(androidx.compose.foundation.a_2.b(c_2.q(c_2.e(modifier, 20), 40),
                                t_2.b(previewColor, 0.6F, 0.0F, 0.0F, 0.0F, 14), barShape), composer, 0);
                        composer.q(false);
                        break;
                    }
                // Any StandardCardStyle constant not listed above lands here; the composer calls
                // still run before u_2 is thrown, so adding a constant needs a new case.
                default:
                    composer.X(-420667679);
                    composer.q(false);
                    throw new u_2();
            }
            composer.q(true);
            // Check badge in the corner of the selected card
            if (isSelected) {
                // The badge is placed through boxScope.a with h0.b_2.i, padded by 8, sized from 20
                // and filled with theme color a on H.e_2.a; the check icon inside is sized 14 and
                // tinted with color b.
                composer.X(-977405857);
                h0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(c_2.m(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier,
                        h0.b_2.i), 8), 20), K1_2.q(composer).a, H.e_2.a);
                H_2 badgePolicy = A.r_2.e(boxAlignment, false);
                int badgeHash = composer.P;
                i0_2 badgeLocals = composer.m();
                h0.o_2 badgeMaterialized = h0.a_2.d(composer, badgeModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                V.d_2.X(composer, badgePolicy, setMeasurePolicy);
                V.d_2.X(composer, badgeLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), badgeHash)) {
                    r_2.p(badgeHash, composer, badgeHash, setCompositeHash);
                }
                V.d_2.X(composer, badgeMaterialized, setModifier);
                u0.f_2 checkIcon = a.a_2.j();
                long checkTint = K1_2.q(composer).b;
                G1_2.a(checkIcon, null, c_2.m(modifier, 14), checkTint, composer, 432, 0);
                composer.q(true);
            }
            else {
                composer.X(-986879116);
            }
            composer.q(false);
            composer.q(true);
            // A gap from 6 separates the card from its label in the outer column.
            A.c_2.b(composer, c_2.e(modifier, 6));
            String displayName = standardCardStyle.getDisplayName();
            N labelStyle = AppTypography.labelSmall;
            long labelColor;
            // The label uses theme color a when selected and color s otherwise, matching the
            // border and preview choices.
            if (isSelected) {
                composer.X(-921354225);
                labelColor = K1_2.q(composer).a;
            }
            else {
                composer.X(-921352968);
                labelColor = K1_2.q(composer).s;
            }
            composer.q(false);
            // Only the text, its color, a1.i_2.a() and labelStyle are given; every other argument
            // is left at its empty, null or zero value.
            w4_2.b(displayName, null, labelColor, 0L, null, null, null, 0L, null, a1.i_2.a(), 0L, 0, false, 0, 0, null, labelStyle, composer,
                    0, 1572864, 65018);
            composer.q(true);
            composer.q(false);
            return e5.p_2.a;
        }
        // Reached only when the dirty mask equals 146 and composer.D() is true; nothing is drawn
        // on this path.
        composer.Q();
        return e5.p_2.a;
    }
}
