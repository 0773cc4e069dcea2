/*
 * Holds a value string, a unit key and two colors, and its three-argument b method emits them in
 * order: the value text, a spacer, then the unit label looked up through
 * ScreenContent.localizedLabel and uppercased. The variant field picks one of three sets of
 * numbers for these calls, and every other input stays the same across the sets.
 * TodayBannerContent builds one with variant 1 for its value-and-unit row.
 */
package app.ui.compose;

import U1.q_2;

import V.p_2;

import java.util.Locale;

import s5.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class LabelRowContent implements f_2 {
    /**
     * Selects the branch in b by the numbers passed for the value, the spacer, the unit's u0
     * offset and the unit: 0 gives 48, 8, 8 and 16; 1 gives 72, 12, 12 and 20; any other value,
     * such as 2 or -1, falls to default and gives 72, 8, 14 and 20.
     */
    public final int variant;

    public final String valueText;

    public final T1.a_2 valueColor;

    public final String unitKey;

    public final T1.a_2 unitColor;

    /**
     * Arguments arrive in a different order from the fields, with variant last, so callers must
     * pass it as the fifth argument.
     */
    public LabelRowContent(String str, T1.a_2 valueColor, String str2, T1.a_2 unitColor, int variant) {
        this.variant = variant;
        this.valueText = str;
        this.valueColor = valueColor;
        this.unitKey = str2;
        this.unitColor = unitColor;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                q_2 rowScope = (q_2) obj;
                p_2 composer = (p_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                P1.j.e(this.valueText, null, new X1.h_2(this.valueColor, new b1.m_2(P2.h_2.A(48)), new X1.b_2(700), null, 120), 0, composer, 0, 10);
                P2.h_2.b(P1.j.M(8), composer, 0);
                // Locale.ROOT keeps the uppercasing the same whatever the device's default locale
                // is.
                String upper = ScreenContent.localizedLabel(this.unitKey).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                P1.j.e(upper, P0.M_2.u0(L1.k_2.a, 0.0f, 0.0f, 8, 7), new X1.h_2(this.unitColor, new b1.m_2(P2.h_2.A(16)), new X1.b_2(700), null, 120), 0, composer, 0, 8);
                // Each branch returns the same e5.p_2.a value, so nothing about the row comes back
                // to the caller.
                return e5.p_2.a;
            case 1:
                q_2 rowScope2 = (q_2) obj;
                p_2 composer2 = (p_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Row");
                P1.j.e(this.valueText, null, new X1.h_2(this.valueColor, new b1.m_2(P2.h_2.A(72)), new X1.b_2(700), null, 120), 0, composer2, 0, 10);
                P2.h_2.b(P1.j.M(12), composer2, 0);
                String upper2 = ScreenContent.localizedLabel(this.unitKey).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper2, "toUpperCase(...)");
                P1.j.e(upper2, P0.M_2.u0(L1.k_2.a, 0.0f, 0.0f, 12, 7), new X1.h_2(this.unitColor, new b1.m_2(P2.h_2.A(20)), new X1.b_2(700), null, 120), 0, composer2, 0, 8);
                return e5.p_2.a;
            default:
                q_2 rowScope3 = (q_2) obj;
                p_2 composer3 = (p_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Row");
                P1.j.e(this.valueText, null, new X1.h_2(this.valueColor, new b1.m_2(P2.h_2.A(72)), new X1.b_2(700), null, 120), 0, composer3, 0, 10);
                P2.h_2.b(P1.j.M(8), composer3, 0);
                String upper3 = ScreenContent.localizedLabel(this.unitKey).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper3, "toUpperCase(...)");
                P1.j.e(upper3, P0.M_2.u0(L1.k_2.a, 0.0f, 0.0f, 14, 7), new X1.h_2(this.unitColor, new b1.m_2(P2.h_2.A(20)), new X1.b_2(700), null, 120), 0, composer3, 0, 8);
                return e5.p_2.a;
        }
    }
}
