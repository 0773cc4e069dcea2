/*
 * Builds parts of an editor screen with Jetpack Compose: a caption over a text field, a switch row
 * with an optional premium badge, a titled section, a two-column card-style picker and an editor
 * dialog. Each function follows the same sequence. It folds the caller's `changed` flags and
 * per-argument composer checks into a `dirty` word, and bypasses its body when every argument slot
 * reports no difference. Otherwise it emits its layout nodes. Finally it hands the current scope
 * an update object built from the same arguments and the original flags. Callback objects are
 * reused from the composer's slot unless one of their captured inputs changed or nothing is stored
 * yet.
 */
package app.ui.card;

import A.B_2;
import A.p0_2;
import A.t0_2;
import A.v0_2;
import A.x0_2;
import A.z_2;

import app.common.CallbackStub;
import app.event.card.IconResolver;
import app.event.card.PremiumComposablesKt;
import app.event.card.TextFieldUpdate;
import app.premium.ui.PremiumComposables;
import app.relationship.ScreenContentLambda;
import app.support.CardStyleUpdate;
import app.support.TitledSectionUpdate;
import app.ui.event.CardStyleLambda;
import app.ui.event.EventScreenContent2;
import app.ui.theme.ColorHelper;
import app.ui.theme.DimensionHelper;
import app.ui.theme.TextStyles;

import P0.M_2;
import P0.N;

import R.f3_2;
import R.o0_2;
import R.q0_2;
import R.w4_2;

import V.Q_2;
import V.U0_2;
import V.i0_2;
import V.m0_2;

import V0.r_2;

import com.zensavio.quantofalta.domain.model.mode.StandardCardStyle;

import java.util.Locale;

import o0.t_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class PaywallComponents {

    /**
     * Each argument owns a three-bit slot in `changed` and `dirty`, starting at bit 1. When the
     * caller's slot is zero, the composer check on that argument decides whether the slot gets its
     * upper value (4, 32, 256…) or its lower one (2, 16, 128…). For example, with `changed` = 0
     * and every check false, `dirty` = 2|16|128|1024|8192|65536 = 74898, which matches the skip
     * test below.
     */
    public static final void labeledTextField(String label, String value, s5.c_2 onValueChange, String placeholder, String emoji, s5.a_2 onVoiceClick, V.p_2 composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.Z(-997423596);
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else { dirty = changed; }
        if ((changed & 48) == 0) { dirty |= composer.f(value) ? 32 : 16; }
        if ((changed & 384) == 0) { dirty |= composer.h(onValueChange) ? 256 : 128; }
        if ((changed & 3072) == 0) { dirty |= composer.f(placeholder) ? 2048 : 1024; }
        if ((changed & 24576) == 0) { dirty |= composer.f(emoji) ? 16384 : 8192; }
        // Bit 5 of `defaults` matches the sixth parameter, `onVoiceClick`, which the caller
        // omitted. Its slot is then forced to both bits (196608), so it is never treated as
        // changed, and the value is replaced by null before use.
        int voiceClickDefault = defaults & 32;
        if (voiceClickDefault != 0) { dirty |= 196608; } else if ((changed & 196608) == 0) { dirty |= composer.h(onVoiceClick) ? 131072 : 65536; }
        // Mask 74899 covers bit 0 plus the lower bit of each of the six slots. The body is
        // bypassed only when all six lower bits are set, bit 0 is clear and `composer.D()` returns
        // true.
        if ((dirty & 74899) == 74898 && composer.D()) { composer.Q(); } else {
            if (voiceClickDefault != 0) { onVoiceClick = null; }
            // The column spaces its two children by 10.
            A.h_2 arrangement = A.k_2.g(10);
            h0.l_2 modifier = h0.l_2.a;
            B_2 columnPolicy = z_2.a(arrangement, h0.b_2.s, composer, 6);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, modifier);
            G0.k_2.a.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            composer.b0();
            if (composer.O) { composer.l(nodeFactory); } else { composer.k0(); }
            V.d_2.X(composer, columnPolicy, G0.j.f);
            V.d_2.X(composer, localMap, G0.j.e);
            G0.h_2 setCompositeKey = G0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) { r_2.p(compositeKey, composer, compositeKey, setCompositeKey); }
            V.d_2.X(composer, materialized, G0.j.d);
            // `Locale.ROOT` keeps the uppercased caption the same on every device language, for
            // instance where a Turkish locale would map "i" to a dotted capital.
            String upperCase = label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            N textStyle = N.a(TextStyles.labelStyle, 0L, 0L, U0.k_2.l, null, null, 0L, null, 0, 0L, null, null, 16777211);
            w4_2.b(upperCase, null, t_2.b(((o0_2) composer.k(q0_2.a)).s, 0.7f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // `(dirty >> 3) & 1022` shifts the value, onValueChange and placeholder slots down one
            // place, so they land in textField's first three slots. `dirty & 458752` keeps the
            // onVoiceClick slot where it is, because it is textField's sixth parameter too. The
            // icon comes from `IconResolver.resolve(emoji)`, not from the raw emoji string.
            PremiumComposablesKt.textField(value, onValueChange, placeholder, null, IconResolver.resolve(emoji), onVoiceClick, composer, ((dirty >> 3) & 1022) | (dirty & 458752), 8);
            composer.q(true);
        }
        m0_2 scope = composer.u();
        // The stored `TextFieldUpdate` carries the original `changed` and `defaults`. A defaulted
        // `onVoiceClick` is therefore still marked as defaulted when the update is used.
        if (scope != null) { scope.d = new TextFieldUpdate(label, value, onValueChange, placeholder, emoji, onVoiceClick, changed, defaults); }
    }

    public static final void premiumSwitchRow(String title, String description, boolean checked, s5.c_2 onCheckedChange, boolean isPremium, s5.a_2 onClick, V.p_2 composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.Z(-516339358);
        if ((changed & 6) == 0) { dirty = (composer.f(title) ? 4 : 2) | changed; } else { dirty = changed; }
        if ((changed & 48) == 0) { dirty |= composer.f(description) ? 32 : 16; }
        if ((changed & 384) == 0) { dirty |= composer.g(checked) ? 256 : 128; }
        if ((changed & 3072) == 0) { dirty |= composer.h(onCheckedChange) ? 2048 : 1024; }
        // `defaults` bits 4 and 5 mark `isPremium` and `onClick` as omitted, following their
        // parameter positions. An omitted `isPremium` becomes false.
        int premiumDefault = defaults & 16;
        if (premiumDefault != 0) { dirty |= 24576; } else if ((changed & 24576) == 0) { dirty |= composer.g(isPremium) ? 16384 : 8192; }
        int clickDefault = defaults & 32;
        if (clickDefault != 0) { dirty |= 196608; } else if ((changed & 196608) == 0) { dirty |= composer.h(onClick) ? 131072 : 65536; }

        if ((dirty & 74899) == 74898 && composer.D()) { composer.Q(); } else {
            if (premiumDefault != 0) { isPremium = false; }
            Q_2 empty = V.l_2.a;
            // A defaulted `onClick` reuses the object read from the composer. It builds and stores
            // a new `CallbackStub(16)` only when that read returns the empty marker `V.l_2.a`.
            if (clickDefault != 0) {
                Object cachedClick = composer.M();
                if (cachedClick == empty) { cachedClick = new CallbackStub(16); composer.h0(cachedClick); }
                onClick = (s5.a_2) cachedClick;
            }
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            int premiumBits = dirty & 57344;
            int clickBits = dirty & 458752;
            int checkedChangeBits = dirty & 7168;
            // `ToggleAction` captures `isPremium`, `onClick`, `onCheckedChange` and `checked`, so
            // it is rebuilt when any of their slots holds its upper value. A defaulted slot holds
            // both bits (24576 for `isPremium`), which never equals 16384, so a default never
            // forces a rebuild.
            boolean toggleInvalid = (premiumBits == 16384) | (clickBits == 131072) | (checkedChangeBits == 2048) | ((dirty & 896) == 256);
            Object cachedToggle = composer.M();
            if (toggleInvalid || cachedToggle == empty) {
                cachedToggle = new ToggleAction(isPremium, onClick, onCheckedChange, checked);
                composer.h0(cachedToggle);
            }
            // The cached `ToggleAction` goes into the row's modifier chain together with
            // `DimensionHelper.spacingSmall`. The whole row therefore reacts through the same
            // object that captures the current `checked` value.
            h0.o_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifierC, false, null, (s5.a_2) cachedToggle, 7), 0.0f, DimensionHelper.spacingSmall, 1);
            v0_2 rowPolicy = t0_2.b(A.k_2.g, h0.b_2.q, composer, 54);
            int rowKey = composer.P;
            i0_2 rowLocalMap = composer.m();
            h0.o_2 rowMaterialized = h0.a_2.d(composer, modifierL);
            G0.k_2.a.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            composer.b0();
            if (composer.O) { composer.l(nodeFactory); } else { composer.k0(); }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.d_2.X(composer, rowPolicy, setMeasurePolicy);
            G0.h_2 setLocalMap = G0.j.e;
            V.d_2.X(composer, rowLocalMap, setLocalMap);
            G0.h_2 setCompositeKey = G0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) { r_2.p(rowKey, composer, rowKey, setCompositeKey); }
            G0.h_2 setModifier = G0.j.d;
            V.d_2.X(composer, rowMaterialized, setModifier);
            // Title, description and the optional badge sit in an inner column inside the row. The
            // same node-setup sequence is repeated for this nested column.
            h0.o_2 weightedModifier = x0_2.a.a(modifier, true);
            B_2 columnPolicy = z_2.a(A.k_2.c, h0.b_2.s, composer, 0);
            int columnKey = composer.P;
            i0_2 columnLocalMap = composer.m();
            h0.o_2 columnMaterialized = h0.a_2.d(composer, weightedModifier);
            composer.b0();
            if (composer.O) { composer.l(nodeFactory); } else { composer.k0(); }
            V.d_2.X(composer, columnPolicy, setMeasurePolicy);
            V.d_2.X(composer, columnLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) { r_2.p(columnKey, composer, columnKey, setCompositeKey); }
            V.d_2.X(composer, columnMaterialized, setModifier);
            U0.k_2 fontWeight = U0.k_2.l;
            N textStyle = N.a(TextStyles.titleStyle, 0L, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777211);
            U0_2 localColors = q0_2.a;
            Text:
            {
                // `dirty & 14` passes the title's own slot as the text call's first-argument bits.
                w4_2.b(title, null, ((o0_2) composer.k(localColors)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14, 0, 65530);
            }

            float spacerHeight = 4;
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacerHeight));
            // `(dirty >> 3) & 14` moves the description slot into the first-argument position.
            w4_2.b(description, null, ((o0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyStyle, composer, (dirty >> 3) & 14, 1572864, 65530);

            // The two branches call `composer.X` with different keys, and both are followed by the
            // same `composer.q(false)`. When `isPremium` is false, no spacer or badge is emitted.
            if (isPremium) {
                composer.X(1975047531);
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacerHeight));
                b_placeholder:
                ;
                w4_2.b("⭐ Exclusivo Premium", null, o0.M_2.d(4292128567L), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.premiumStyle, composer, 196998, 1572864, 65498);
            } else {
                composer.X(1972005222);
            }
            composer.q(false);
            composer.q(true);

            // Unlike the row's `ToggleAction`, the switch adapter does not capture `checked`. A
            // change to `checked` alone therefore keeps the stored `CallbackAdapter`.
            boolean switchInvalid = (premiumBits == 16384) | (clickBits == 131072) | (checkedChangeBits == 2048);
            Object cachedSwitch = composer.M();
            if (switchInvalid || cachedSwitch == empty) { cachedSwitch = new CallbackAdapter(0, onClick, onCheckedChange, isPremium); composer.h0(cachedSwitch); }
            // `(dirty >> 6) & 14` moves the `checked` slot from the third position to the first to
            // match the switch call's first parameter.
            androidx.compose.material3.a_2.a(checked, (s5.c_2) cachedSwitch, null, null, false, null, null, composer, (dirty >> 6) & 14, 124);
            composer.q(true);
        }
        m0_2 scope = composer.u();
        if (scope != null) { scope.d = new LabelledContent(title, description, checked, onCheckedChange, isPremium, onClick, changed, defaults); }
    }

    /**
     * Lays out a column that spaces its children by `DimensionHelper.spacingMedium` and is built
     * from a default modifier, not from the `modifier` argument. The uppercased title comes first,
     * then `content`.
     */
    public static final void titledSection(String title, h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed) {
        int dirty;
        composer.Z(-1667425701);
        if ((changed & 6) == 0) { dirty = (composer.f(title) ? 4 : 2) | changed; } else { dirty = changed; }
        // The modifier parameter is always treated as defaulted.
        dirty |= 48;
        if ((changed & 384) == 0) { dirty |= composer.h(content) ? 256 : 128; }
        // The skip test covers only the three slots (mask 147, expected 146). The forced 48 for
        // `modifier` already supplies that slot's lower bit.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            h0.l_2 defaultModifier = h0.l_2.a;
            h0.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0f);
            U0_2 localColors = q0_2.a;
            long surface = ((o0_2) composer.k(localColors)).p;
            H.d_2 alignment = ColorHelper.alignment;
            h0.o_2 modifierJ = M_2.j(androidx.compose.foundation.a_2.b(modifierC, surface, alignment), 1, t_2.b(((o0_2) composer.k(localColors)).A, 0.08f, 0.0f, 0.0f, 0.0f, 14), alignment);
            float spacing = DimensionHelper.spacingMedium;
            h0.o_2 modifierJ2 = androidx.compose.foundation.layout.a_2.j(modifierJ, spacing);
            B_2 columnPolicy = z_2.a(A.k_2.g(spacing), h0.b_2.s, composer, 6);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, modifierJ2);
            G0.k_2.a.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            composer.b0();
            if (composer.O) { composer.l(nodeFactory); } else { composer.k0(); }
            V.d_2.X(composer, columnPolicy, G0.j.f);
            V.d_2.X(composer, localMap, G0.j.e);
            G0.h_2 setCompositeKey = G0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) { r_2.p(compositeKey, composer, compositeKey, setCompositeKey); }
            V.d_2.X(composer, materialized, G0.j.d);
            String upperCase = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            N textStyle = N.a(TextStyles.labelStyle, 0L, 0L, U0.k_2.l, null, null, P2.h_2.z(1.2), null, 0, 0L, null, null, 16777083);
            long primary = ((o0_2) composer.k(localColors)).a;
            // In this branch, the caller's `modifier` is replaced by `h0.l_2.a` before the update
            // below captures it. In the bypass branch, the caller's value is kept.
            modifier = defaultModifier;
            w4_2.b(upperCase, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // `(dirty >> 6) & 14` passes the content slot as the first-argument bits.
            A.M_2.q((dirty >> 6) & 14, content, composer, true);
        }
        m0_2 scope = composer.u();
        if (scope != null) { scope.d = new TitledSectionUpdate(title, modifier, content, changed, 9); }
    }

    public static final void cardStyleSection(StandardCardStyle selectedStyle, boolean premiumLocked, s5.c_2 onStyleSelected, s5.c_2 onPremiumLocked, V.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(selectedStyle, "selectedStyle");
        Intrinsics.checkNotNullParameter(onStyleSelected, "onStyleSelected");
        Intrinsics.checkNotNullParameter(onPremiumLocked, "onPremiumLocked");
        composer.Z(2082525544);
        // The style is compared by its enum ordinal rather than by reference. Two equal ordinals
        // therefore count as unchanged.
        if ((changed & 6) == 0) { dirty = (composer.d(selectedStyle.ordinal()) ? 4 : 2) | changed; } else { dirty = changed; }
        if ((changed & 48) == 0) { dirty |= composer.g(premiumLocked) ? 32 : 16; }
        if ((changed & 384) == 0) { dirty |= composer.h(onStyleSelected) ? 256 : 128; }
        if ((changed & 3072) == 0) { dirty |= composer.h(onPremiumLocked) ? 2048 : 1024; }
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.Q();
        } else {
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            B_2 columnPolicy = z_2.a(A.k_2.c, h0.b_2.s, composer, 0);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, modifierC);
            G0.k_2.a.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            composer.b0();
            if (composer.O) { composer.l(nodeFactory); } else { composer.k0(); }
            V.d_2.X(composer, columnPolicy, G0.j.f);
            V.d_2.X(composer, localMap, G0.j.e);
            G0.h_2 setCompositeKey = G0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) { r_2.p(compositeKey, composer, compositeKey, setCompositeKey); }
            V.d_2.X(composer, materialized, G0.j.d);
            // The header uses the label style with a different font weight (`U0.k_2.k`) from the
            // other captions in this class.
            N textStyle = N.a(TextStyles.labelStyle, 0L, 0L, U0.k_2.k, null, null, 0L, null, 0, 0L, null, null, 16777211);
            long textColor = ((o0_2) composer.k(q0_2.a)).q;
            w4_2.b("Estilo do card", androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, DimensionHelper.spacingSmall, 7), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
            A.h_2 arrangement = A.k_2.g(DimensionHelper.spacingMedium);
            p0_2 gridCells = androidx.compose.foundation.layout.a_2.a(2, 2);
            // `CardStyleLambda` captures all four arguments, so a change in any slot rebuilds it.
            // Otherwise the grid keeps the same item callback across passes.
            boolean invalid = ((dirty & 112) == 32) | ((dirty & 14) == 4) | ((dirty & 7168) == 2048) | ((dirty & 896) == 256);
            Object cachedSelect = composer.M();
            if (invalid || cachedSelect == V.l_2.a) { cachedSelect = new CardStyleLambda(selectedStyle, onPremiumLocked, onStyleSelected, premiumLocked); composer.h0(cachedSelect); }
            y0.c_2.c(null, null, gridCells, false, arrangement, null, null, false, (s5.c_2) cachedSelect, composer, 24960, 235);
            composer.q(true);
        }
        m0_2 scope = composer.u();
        if (scope != null) { scope.d = new CardStyleUpdate(selectedStyle, premiumLocked, onStyleSelected, onPremiumLocked, changed, 2); }
    }

    /**
     * Twelve parameters need two flag words. Ten three-bit slots fill bits 1–30 of `changed`, and
     * `content` and `error` take the first two slots of `changed1`. Bits 9 and 11 of `defaults`
     * mark `headerActions` and `error` as omitted, following their positions, and either becomes
     * null in that case.
     */
    public static final void editorDialog(String title, s5.a_2 onBack, s5.a_2 onSave, boolean confirmEnabled, boolean isProcessing, d0.a_2 confirmText, d0.a_2 processingText, d0.a_2 processingIcon, d0.a_2 dismissText, s5.e_2 headerActions, s5.e_2 content, String error, V.p_2 composer, int changed, int changed1, int defaults) {
        int dirty; int dirty1;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.Z(-654213718);
        if ((changed & 6) == 0) { dirty = (composer.f(title) ? 4 : 2) | changed; } else { dirty = changed; }
        if ((changed & 48) == 0) { dirty |= composer.h(onBack) ? 32 : 16; }
        if ((changed & 384) == 0) { dirty |= composer.h(onSave) ? 256 : 128; }
        if ((changed & 3072) == 0) { dirty |= composer.g(confirmEnabled) ? 2048 : 1024; }
        if ((changed & 24576) == 0) { dirty |= composer.g(isProcessing) ? 16384 : 8192; }
        if ((changed & 196608) == 0) { dirty |= composer.h(confirmText) ? 131072 : 65536; }
        if ((changed & 1572864) == 0) { dirty |= composer.h(processingText) ? 1048576 : 524288; }
        if ((changed & 12582912) == 0) { dirty |= composer.h(processingIcon) ? 8388608 : 4194304; }
        if ((changed & 100663296) == 0) { dirty |= composer.h(dismissText) ? 67108864 : 33554432; }
        int headerActionsDefault = defaults & 512;
        if (headerActionsDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer.h(headerActions) ? 536870912 : 268435456;
        }
        if ((changed1 & 6) == 0) { dirty1 = changed1 | (composer.h(content) ? 4 : 2); } else { dirty1 = changed1; }
        int errorDefault = defaults & 2048;
        if (errorDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= composer.f(error) ? 32 : 16;
        }
        // The body is bypassed only when all ten slots of `dirty` and both slots of `dirty1` hold
        // their lower values, and `composer.D()` returns true.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 19) == 18 && composer.D()) { composer.Q(); } else {
            if (headerActionsDefault != 0) { headerActions = null; }
            if (errorDefault != 0) { error = null; }

            // The title and the back, save, enabled and processing flags go into a
            // `TwoSlotContent` lambda. The confirm, processing and dismiss slots, header actions,
            // body content and error go into an `EventScreenContent2` lambda. The container colour
            // is read from the same color source as the other functions.
            f3_2.a(null, d0.b_2.c(-1219556762, new TwoSlotContent(title, onBack, isProcessing, confirmEnabled, onSave), composer), null, null, null, 0, ((o0_2) composer.k(q0_2.a)).n, 0L, null, d0.b_2.c(825629115, new EventScreenContent2(confirmText, headerActions, content, error, processingText, processingIcon, dismissText, 3), composer), composer, 805306416, 445);
        }
        m0_2 scope = composer.u();
        // The update keeps all three flag words, so a later use sees the same defaults and changed
        // state as this call.
        if (scope != null) { scope.d = new FullContentDelegate(title, onBack, onSave, confirmEnabled, isProcessing, confirmText, processingText, processingIcon, dismissText, headerActions, content, error, changed, changed1, defaults); }
    }

	/**
	 * The three content constants are built once when the class is initialised and shared by every
	 * caller. Each one pairs a fixed integer key with a lambda instance and passes false as the
	 * third argument.
	 */
	public static final d0.a_2 bodyContent =
			new d0.a_2(-47629586, new ScreenContentLambda(29), false);
	public static final d0.a_2 trailingContent =
			new d0.a_2(613573733, new PremiumComposables(19), false);
	public static final d0.a_2 closeButtonContent =
			new d0.a_2(755871729, new ContentSlot(0), false);
}
