/*
 * Holds a title, a subtitle key, two colors and a completed flag, and b emits two texts in order:
 * a primary line in primaryColor, then a secondary line in secondaryColor. When completed is true
 * the title is replaced by 🎉 and the subtitle by the fixed string Concluído, so
 * ScreenContent.localizedLabel is not called for it.
 */
package app.ui.compose;

import V.p_2;

import s5.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryColumnContent implements f_2 {
    /**
     * Variant 0 and every other value run identical calls, so this field does not change the
     * output.
     */
    public final int variant;

    public final boolean completed;

    public final String title;

    public final T1.a_2 primaryColor;

    public final String subtitleKey;

    public final T1.a_2 secondaryColor;

    public SummaryColumnContent(boolean completed, String str, T1.a_2 primaryColor, String str2, T1.a_2 secondaryColor, int variant) {
        this.variant = variant;
        this.completed = completed;
        this.title = str;
        this.primaryColor = primaryColor;
        this.subtitleKey = str2;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        String str = this.title;
        boolean completed = this.completed;
        switch (this.variant) {
            case 0:
                U1.h_2 columnScope = (U1.h_2) obj;
                p_2 composer = (p_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                // The first text passes 28 and 700 with final argument 104, the second 12 and 500
                // with 104; only these numbers and the colors set the two lines apart.
                P1.j.e(completed ? "🎉" : str, null, new X1.h_2(this.primaryColor, new b1.m_2(P2.h_2.A(28)), new X1.b_2(700), new X1.c_2(), 104), 0, composer, 0, 10);
                P1.j.e(completed ? "Concluído" : ScreenContent.localizedLabel(this.subtitleKey), null, new X1.h_2(this.secondaryColor, new b1.m_2(P2.h_2.A(12)), new X1.b_2(500), new X1.c_2(), 104), 0, composer, 0, 10);
                return e5.p_2.a;
            default:
                U1.h_2 columnScope2 = (U1.h_2) obj;
                p_2 composer2 = (p_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Column");
                P1.j.e(completed ? "🎉" : str, null, new X1.h_2(this.primaryColor, new b1.m_2(P2.h_2.A(28)), new X1.b_2(700), new X1.c_2(), 104), 0, composer2, 0, 10);
                P1.j.e(completed ? "Concluído" : ScreenContent.localizedLabel(this.subtitleKey), null, new X1.h_2(this.secondaryColor, new b1.m_2(P2.h_2.A(12)), new X1.b_2(500), new X1.c_2(), 104), 0, composer2, 0, 10);
                return e5.p_2.a;
        }
    }
}
