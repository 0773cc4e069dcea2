/*
 * Lays out an event banner from uiState. When today is true it emits ✨, the fixed text É HOJE! in
 * accentColor and the event title, ignoring the date and the highlight, value and unit strings.
 * Otherwise it emits the title, the date from LocaleFormats.formatDate, then either highlightText
 * in accentColor or, when that is empty, a LabelRowContent with variant 1 showing valueText and
 * unitText.
 */
package app.ui.compose;

import V.p_2;

import model.UiState;

import format.LocaleFormats;

import s5.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class TodayBannerContent implements f_2 {
    public final boolean today;

    public final T1.a_2 accentColor;

    public final UiState uiState;

    public final T1.a_2 textColor;

    public final String highlightText;

    public final String valueText;

    public final String unitText;

    public TodayBannerContent(boolean today, T1.a_2 accentColor, UiState uiState, T1.a_2 textColor, String str, String str2, String str3) {
        this.today = today;
        this.accentColor = accentColor;
        this.uiState = uiState;
        this.textColor = textColor;
        this.highlightText = str;
        this.valueText = str2;
        this.unitText = str3;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        U1.h_2 columnScope = (U1.h_2) obj;
        p_2 composer = (p_2) obj2;
        ((Integer) obj3).getClass();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        T1.a_2 accentColor = this.accentColor;
        L1.k_2 modifier = L1.k_2.a;
        // Each branch opens with composer.X and its own integer and ends with q(false); new
        // branches must keep these pairs balanced.
        if (this.today) {
            composer.X(1301905609);
            P1.j.e("✨", null, new X1.h_2(null, new b1.m_2(P2.h_2.A(36)), null, null, 125), 0, composer, 390, 10);
            P2.h_2.b(P1.j.B(modifier, 12), composer, 0);
            P1.j.e("É HOJE!", null, new X1.h_2(accentColor, new b1.m_2(P2.h_2.A(32)), new X1.b_2(700), null, 120), 0, composer, 6, 10);
            P2.h_2.b(P1.j.B(modifier, 8), composer, 0);
            P1.j.e(this.uiState.event.title, null, new X1.h_2(this.textColor, new b1.m_2(P2.h_2.A(18)), new X1.b_2(500), null, 120), 0, composer, 0, 10);
            composer.q(false);
        } else {
            composer.X(1302484317);
            P1.j.e(this.uiState.event.title, null, new X1.h_2(this.textColor, new b1.m_2(P2.h_2.A(20)), new X1.b_2(500), new X1.c_2(), 104), 0, composer, 0, 10);
            P2.h_2.b(P1.j.B(modifier, 4), composer, 0);
            P1.j.e(LocaleFormats.formatDate(this.uiState.event.date), null, new X1.h_2(this.textColor, new b1.m_2(P2.h_2.A(14)), null, new X1.c_2(), 108), 0, composer, 0, 10);
            P2.h_2.b(P1.j.B(modifier, 20), composer, 0);
            String str = this.highlightText;
            // An empty string, not null, selects the value-and-unit row; a null highlightText
            // would throw here.
            if (str.length() > 0) {
                composer.X(1303029855);
                P1.j.e(str, null, new X1.h_2(accentColor, new b1.m_2(P2.h_2.A(56)), new X1.b_2(700), null, 120), 0, composer, 0, 10);
                composer.q(false);
            } else {
                composer.X(1303254729);
                // Variant 1 passes 72 for the value and 20 for the unit, with 12 between them.
                P0.O.e(null, 0, 2, d0.b_2.c(1783899233, new LabelRowContent(this.valueText, accentColor, this.unitText, this.textColor, 1), composer), composer, 3072, 3);
                composer.q(false);
            }
            // Closes the outer X(1302484317) group, after the nested group above has already
            // closed.
            composer.q(false);
        }
        return e5.p_2.a;
    }
}
