/*
 * Renders one of two update screens into the composer passed as the first argument of invoke,
 * chosen by the variant field. Variant 0 describes an available update from the DownloadRequest's
 * title, size, version and description; any other value shows fixed ready-to-install text under a
 * gradient badge. Both paths end the same way: a changelog section whose expanded flag comes from
 * the shared changelogExpanded state, a full-width primary button bound to onPrimary, then either
 * a secondary button bound to onSecondary or a message card for mandatory updates. The constructor
 * only stores its arguments, and the request is read afresh on each invoke.
 */
package app.update2;

import A.p0_2;


import E0.H_2;

import G0.h_2;
import G0.i_2;

import P0.M_2;
import P0.N;

import R.C_2;
import R.D4_2;
import R.D_2;
import R.E4_2;
import R.G1_2;
import R.K1_2;
import R.o0_2;
import R.q0_2;
import R.w4_2;

import U0.k_2;

import app.relationship.StateUpdater;

import V.Q_2;
import V.U0_2;
import V.X_2;
import V.i0_2;
import V.l_2;

import V0.r_2;

import e5.p_2;

import h0.o_2;

import java.util.Arrays;
import java.util.List;

import o0.E_2;
import o0.t_2;

import app.update.DownloadRequest;

import theme.ColorWhite;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UpdateScreenContent implements functions.TwoArgFunction {
    /**
     * Picks the branch in invoke: 0 gives the available-update layout, and every other value gives
     * the ready-to-install layout.
     */
    public final int variant;
    public final DownloadRequest update;
    public final List changelog;
    /**
     * Read with getValue for the current expanded flag and also handed to StateUpdater, so both
     * variants toggle the same state object.
     */
    public final X_2 changelogExpanded;
    public final s5.a_2 onPrimary;
    public final s5.a_2 onSecondary;

    public UpdateScreenContent(DownloadRequest update, List changelog, X_2 changelogExpanded, s5.a_2 onPrimary, s5.a_2 onSecondary, int variant) {
        this.variant = variant;
        this.update = update;
        this.changelog = changelog;
        this.changelogExpanded = changelogExpanded;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returned from both branches whether content was emitted or skipped.
        p_2 unit = p_2.a;
        Q_2 empty = l_2.a;
        X_2 expandedState = this.changelogExpanded;
        List items = changelog;
        DownloadRequest info = update;
        h0.l_2 modifierCompanion = h0.l_2.a;
        switch (variant) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) obj;
                    // When the low two bits of the second argument equal 2 and composer.D() is
                    // true, nothing is emitted and composer.Q() is called instead; any other
                    // combination renders the full screen.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        UpdateScreenKt.UpdateIcon(0, composer);
                        String title = info.title;
                        // A blank title, meaning empty or whitespace only, falls back to the fixed
                        // heading text.
                        String heading = StringsKt.isBlank(title) ? "Nova vers\u00e3o dispon\u00edvel" : title;
                        U0_2 typographyKey = E4_2.a;
                        // Derived from the typography's g entry with k_2.l as the only non-default
                        // argument; the default branch repeats the same derivation.
                        N headingStyle = N.a(((D4_2) composer.k(typographyKey)).g, 0L, 0L, k_2.l, null, null, 0L, null, 0, 0L, null, null, 16777211);
                        U0_2 colorsKey = q0_2.a;
                        w4_2.b(heading, null, ((o0_2) composer.k(colorsKey)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, headingStyle, composer, 0, 0, 65530);
                        // Size is optional; when it is null the suffix is empty and the version
                        // line ends right after the version.
                        Number size = info.sizeBytes;
                        String sizeSuffix;
                        if (size != null) {
                            // Bytes to megabytes; one decimal place below 10 MB
                            double megabytes = size.longValue() / 1.048576E06;
                            // The divisor is 1024 × 1024. For example, 5,242,880 bytes gives 5.0
                            // and is printed with one decimal, while 15,990,784 bytes gives 15.25
                            // and the int cast truncates it to "15 MB". String.format uses the
                            // default locale, so the decimal separator may be a comma.
                            sizeSuffix = r_2.y(" \u00b7 ",
                                    megabytes < 10.0
                                    ? String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(megabytes)}, 1))
                                    : (int) megabytes + " MB");
                            // A null result from r_2.y is replaced so that an empty suffix, not
                            // null, reaches the version line.
                            if (sizeSuffix == null) {
                                sizeSuffix = "";
                            }
                        } else {
                            sizeSuffix = "";
                        }
                        String versionLine = r_2.n(new StringBuilder("Vers\u00e3o "), info.version, sizeSuffix);
                        N labelStyle = ((D4_2) composer.k(typographyKey)).l;
                        w4_2.b(versionLine, null, ((o0_2) composer.k(colorsKey)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 0, 0, 65530);
                        String description = info.description;
                        // A blank description falls back to a fixed sentence naming the app.
                        String body = StringsKt.isBlank(description) ? "Uma nova vers\u00e3o do Meu Placar est\u00e1 dispon\u00edvel." : description;
                        N bodyStyle = ((D4_2) composer.k(typographyKey)).k;
                        w4_2.b(body, null, ((o0_2) composer.k(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 65530);
                        boolean expanded = (Boolean) expandedState.getValue();
                        // The toggle is rebuilt and stored with h0 only when composer.f reports a
                        // change for the state object or nothing is stored yet (the l_2.a
                        // sentinel); otherwise the stored instance from an earlier invoke is
                        // reused.
                        boolean changed = composer.f(expandedState);
                        Object toggle = composer.M();
                        if (changed || toggle == empty) {
                            toggle = new StateUpdater(expandedState, 15);
                            composer.h0(toggle);
                        }
                        // In this variant the changelog section is always emitted, even for an
                        // empty list.
                        UpdateScreenKt.UpdateChangelogSection(items, expanded, (s5.a_2) toggle, composer, 0);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
                        o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        p0_2 buttonDefaults = D_2.a;
                        // The primary button takes its colors from ColorWhite.gradientStart, the
                        // same value that starts the badge gradient in the other variant.
                        C_2 buttonColors = D_2.a(ColorWhite.gradientStart, 0L, 0L, 0L, composer, 14);
                        // One 12-unit corner radius is shared by the primary and secondary button
                        // shapes.
                        float cornerRadius = 12;
                        H.d_2 shape = H.e_2.a(cornerRadius);
                        d0.a_2 primaryLabel = UpdateScreenKt.lambda1;
                        K1_2.b(onPrimary, fillWidth, false, shape, buttonColors, null, null, null, null, primaryLabel, composer, 805306416, 484);
                        // Only a non-mandatory update offers the secondary action; a mandatory one
                        // shows the message card in its place.
                        if (!info.mandatory) {
                            // Each branch opens with its own key and closes with q(false), so the
                            // two alternatives stay in separate, balanced groups.
                            composer.X(1423355043);
                            o_2 secondaryWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                            H.d_2 secondaryShape = H.e_2.a(cornerRadius);
                            d0.a_2 secondaryLabel = UpdateScreenKt.lambda2;
                            K1_2.j(onSecondary, secondaryWidth, false, secondaryShape, null, null, null, null, null, secondaryLabel, composer, 805306416, 500);
                            composer.q(false);
                        } else {
                            composer.X(1423564014);
                            UpdateScreenKt.UpdateMessageCard(0, composer);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) obj;
                    // Same skip condition as the first branch.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The badge is a 72-unit element clipped to a shape with radius 20.
                        o_2 badgeModifier = M_2.k(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 72), H.e_2.a(20));
                        t_2[] gradientColors = new t_2[2];
                        long gradientStart = ColorWhite.gradientStart;
                        gradientColors[0] = new t_2(gradientStart);
                        long gradientEnd = ColorWhite.gradientEnd;
                        gradientColors[1] = new t_2(gradientEnd);
                        List gradient = P2.o_2.H(gradientColors);
                        // Fills the badge with an E_2 built from the two-color list, gradientStart
                        // first and gradientEnd second.
                        o_2 badgeBackground = androidx.compose.foundation.a_2.a(badgeModifier, new E_2(gradient, 0L, 9187343241974906880L, 0),
                                null, 6);
                        // Sets up the badge container. The order matters: start with b0, then
                        // create via l(constructor) or reuse via k0, set the measure policy and
                        // local map, refresh the key hash, apply the modifier, and only then emit
                        // the children.
                        H_2 measurePolicy = A.r_2.e(h0.b_2.k, false);
                        int compoundKeyHash = composer.P;
                        i0_2 localMap = composer.m();
                        o_2 materialized = h0.a_2.d(composer, badgeBackground);
                        G0.k_2.a.getClass();
                        i_2 constructor = G0.j.b;
                        composer.b0();
                        // When composer.O is true a new node is built from the constructor;
                        // otherwise k0 is called and the existing node is reused.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        V.d_2.X(composer, measurePolicy, G0.j.f);
                        V.d_2.X(composer, localMap, G0.j.e);
                        h_2 setKeyHash = G0.j.g;
                        // The key hash is written only for a new node or when the stored value
                        // differs from composer.P, which avoids redundant updates.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                            r_2.p(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        V.d_2.X(composer, materialized, G0.j.d);
                        u0.f_2 icon = B3.b_2.p();
                        long tint = t_2.d;
                        // The icon is 40 units inside the 72-unit badge, tinted with t_2.d.
                        G1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 40), tint, composer, 3504, 0);
                        // q(true) closes the badge container so that the following text is emitted
                        // after it rather than inside it.
                        composer.q(true);
                        U0_2 typographyKey = E4_2.a;
                        N headingStyle = N.a(((D4_2) composer.k(typographyKey)).g, 0L, 0L, k_2.l, null, null, 0L, null, 0, 0L, null, null, 16777211);
                        U0_2 colorsKey = q0_2.a;
                        w4_2.b("Pronto para instalar!", null, ((o0_2) composer.k(colorsKey)).q, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, headingStyle, composer, 6, 0, 65530);
                        // Unlike variant 0 this line carries no size; it always ends with the
                        // fixed "downloaded and validated" wording.
                        String versionLine = r_2.n(new StringBuilder("Vers\u00e3o "), info.version, " baixada e validada.");
                        N labelStyle = ((D4_2) composer.k(typographyKey)).l;
                        w4_2.b(versionLine, null, ((o0_2) composer.k(colorsKey)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 0, 0, 65530);
                        N bodyStyle = ((D4_2) composer.k(typographyKey)).k;
                        w4_2.b("O app vai reiniciar para aplicar a atualiza\u00e7\u00e3o.", null, ((o0_2) composer.k(colorsKey)).s,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        // Here the changelog is shown only when the list has entries, and its
                        // toggle uses StateUpdater code 14 instead of the 15 used in variant 0.
                        if (!items.isEmpty()) {
                            composer.X(-1712586380);
                            boolean expanded = (Boolean) expandedState.getValue();
                            boolean changed = composer.f(expandedState);
                            Object toggle = composer.M();
                            if (changed || toggle == empty) {
                                toggle = new StateUpdater(expandedState, 14);
                                composer.h0(toggle);
                            }
                            UpdateScreenKt.UpdateChangelogSection(items, expanded, (s5.a_2) toggle, composer, 0);
                        } else {
                            // An empty list still opens a group under a separate key, so the
                            // shared q(false) below always has a matching opener.
                            composer.X(-1723598262);
                        }
                        composer.q(false);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
                        o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        // Uses the local gradientStart, so the primary button matches the first
                        // color of the badge gradient.
                        C_2 buttonColors = D_2.a(gradientStart, 0L, 0L, 0L, composer, 14);
                        float cornerRadius = 12;
                        H.d_2 shape = H.e_2.a(cornerRadius);
                        d0.a_2 primaryLabel = UpdateScreenKt.lambda3;
                        K1_2.b(onPrimary, fillWidth, false, shape, buttonColors, null, null, null, null, primaryLabel, composer, 805306416, 484);
                        // Mirrors the first branch: the secondary button appears only for
                        // non-mandatory updates, and the message card is shown otherwise.
                        if (!info.mandatory) {
                            composer.X(-1712101416);
                            o_2 secondaryWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                            H.d_2 secondaryShape = H.e_2.a(cornerRadius);
                            d0.a_2 secondaryLabel = UpdateScreenKt.lambda4;
                            K1_2.j(onSecondary, secondaryWidth, false, secondaryShape, null, null, null, null, null, secondaryLabel, composer, 805306416, 500);
                            composer.q(false);
                        } else {
                            composer.X(-1711892445);
                            UpdateScreenKt.UpdateMessageCard(0, composer);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
