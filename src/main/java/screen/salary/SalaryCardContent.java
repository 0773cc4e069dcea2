/*
 * Fills a card with a label text, a spacer sized by DimensionTokens.labelSpacing and a value text,
 * for one of two salary settings chosen by mode. Mode 0 shows the pay frequency, mapping the
 * frequency code from SalaryUiState to a Portuguese word. Any other mode shows the weekend rule,
 * mapped the same way. Both bodies share the padding, alignment, node setup and text styles, and
 * differ only in the label text and the mapping.
 */
package screen.salary;

import A.B_2;
import A.C_2;
import A.z_2;

import P0.N;

import R.o0_2;
import R.q0_2;
import R.w4_2;

import V.U0_2;
import V.i0_2;
import V.p_2;

import V0.r_2;

import com.zensavio.quantofalta.domain.model.SalaryUiState;

import theme.DimensionTokens;
import theme.TextStyleDefaults;
import kotlin.jvm.internal.Intrinsics;

public final class SalaryCardContent implements s5.f_2 {
    /**
     * 0 selects the frequency body; every other value selects the weekend-rule body.
     */
    public final int mode;
    public final SalaryUiState state;

    public SalaryCardContent(SalaryUiState salaryUiState, int mode) {
        this.mode = mode;
        this.state = salaryUiState;
    }

    @Override
    public final Object b(Object receiver, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                {
                    C_2 columnScope = (C_2) receiver;
                    p_2 composer = (p_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // Mask 0x11 keeps bits 0 and 4. Changed 16 gives 16, so if D() is true only
                    // Q() runs. Changed 17 gives 17 and changed 0 gives 0, so the body is built.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        h0.l_2 modifierCompanion = h0.l_2.a;
                        h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, DimensionTokens.contentPadding);
                        h0.e_2 horizontalAlignment = h0.b_2.t;
                        // Both bodies pass A.k_2.c, the h0.b_2.t alignment and 48 here, so the two
                        // cards share one arrangement.
                        B_2 measurePolicy = z_2.a(A.k_2.c, horizontalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        i0_2 localMap = composer.m();
                        h0.o_2 materializedModifier = h0.a_2.d(composer, paddedModifier);
                        G0.k_2.a.getClass();
                        G0.i_2 nodeFactory = G0.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.d_2.X(composer, measurePolicy, G0.j.f);
                        V.d_2.X(composer, localMap, G0.j.e);
                        G0.h_2 setKeyHash = G0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                            r_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        // The materialized modifier carries the DimensionTokens.contentPadding
                        // applied to h0.l_2.a above.
                        V.d_2.X(composer, materializedModifier, G0.j.d);
                        N labelStyle = TextStyleDefaults.labelStyle;
                        U0_2 colorSchemeLocal = q0_2.a;
                        // The label reads field A, and the value below reads field q, of the o0_2
                        // that composer.k returns for q0_2.a, so the two texts can take different
                        // colours.
                        w4_2.b("Frequ\u00eancia", null, ((o0_2) composer.k(colorSchemeLocal)).A, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, labelStyle, composer, 6, 1572864, 65530);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, DimensionTokens.labelSpacing));
                        // getFrequency must not return null here, because hashCode is called on it
                        // directly. The weekend body uses areEqual instead and copes with null.
                        String frequency = this.state.getFrequency();
                        int hashCode = frequency.hashCode();
                        String label;
                        // Each word needs both its hash constant and its equals check to match.
                        // Mensal, for example, needs hash 1236635661 and the exact text monthly. A
                        // string that shares a hash with one of the three codes but has other text
                        // still gets Personalizada, as does any unknown code.
                        if (hashCode != -791707519) {
                            if (hashCode != 1198586760) {
                                if (hashCode == 1236635661 && frequency.equals("monthly")) {
                                    label = "Mensal";
                                } else {
                                    label = "Personalizada";
                                }
                            } else if (frequency.equals("biweekly")) {
                                label = "Quinzenal";
                            } else {
                                label = "Personalizada";
                            }
                        } else if (frequency.equals("weekly")) {
                            label = "Semanal";
                        } else {
                            label = "Personalizada";
                        }
                        N valueStyle = TextStyleDefaults.valueStyle;
                        // Apart from the text, colour and style, the only argument that differs
                        // from the label call is the 0 passed where the label passes 6.
                        w4_2.b(label, null, ((o0_2) composer.k(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, valueStyle, composer, 0, 1572864, 65530);
                        composer.q(true);
                    }
                    return e5.p_2.a;
                }
            default:
                {
                    C_2 columnScope = (C_2) receiver;
                    p_2 composer = (p_2) composerObject;
                    int changed = (Integer) changedObject;
                    // The receiver must be non-null; checkNotNullParameter throws before any
                    // composer call otherwise.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        h0.l_2 modifierCompanion = h0.l_2.a;
                        h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, DimensionTokens.contentPadding);
                        h0.e_2 horizontalAlignment = h0.b_2.t;
                        B_2 measurePolicy = z_2.a(A.k_2.c, horizontalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        i0_2 localMap = composer.m();
                        h0.o_2 materializedModifier = h0.a_2.d(composer, paddedModifier);
                        G0.k_2.a.getClass();
                        G0.i_2 nodeFactory = G0.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.d_2.X(composer, measurePolicy, G0.j.f);
                        V.d_2.X(composer, localMap, G0.j.e);
                        G0.h_2 setKeyHash = G0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                            r_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        V.d_2.X(composer, materializedModifier, G0.j.d);
                        N labelStyle = TextStyleDefaults.labelStyle;
                        U0_2 colorSchemeLocal = q0_2.a;
                        w4_2.b("Fim de Semana", null, ((o0_2) composer.k(colorSchemeLocal)).A, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, composer, 6, 1572864, 65530);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, DimensionTokens.labelSpacing));
                        // A null rule, or any value other than friday and monday, gives Mantém,
                        // since areEqual compares without calling a method on weekendRule.
                        String weekendRule = this.state.getWeekendRule();
                        // The checks run in order: friday gives Antecipa, then monday gives Adia.
                        String label = Intrinsics.areEqual(weekendRule, "friday") ? "Antecipa"
                                : Intrinsics.areEqual(weekendRule, "monday") ? "Adia" : "Mant\u00e9m";
                        N valueStyle = TextStyleDefaults.valueStyle;
                        w4_2.b(label, null, ((o0_2) composer.k(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, valueStyle, composer, 0, 1572864, 65530);
                        composer.q(true);
                    }
                    return e5.p_2.a;
                }
        }
    }
}
