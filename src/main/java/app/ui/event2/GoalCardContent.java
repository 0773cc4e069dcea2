/*
 * Builds the body of a goal card through b. Inside a padded column it shows the event title, a
 * fixed caption, the number of remaining salaries and the event's primary text. All texts use
 * textColor, except the primary text, which takes it through t_2.b with 0.8.
 */
package app.ui.event2;

import A.B_2;
import A.C_2;
import A.z_2;

import G0.h_2;
import G0.i_2;
import G0.j;

import P0.N;

import R.w4_2;

import V.i0_2;
import V.p_2;

import V0.r_2;

import com.zensavio.quantofalta.domain.model.EventUiModel;

import h0.l_2;
import h0.o_2;

import o0.t_2;

import s5.f_2;


import theme.AppSpacing;
import theme.AppTextStyles;
import kotlin.jvm.internal.Intrinsics;

/**
 * Conteúdo do template de cards de "Metas".
 */
public final class GoalCardContent implements f_2 {
    public final EventUiModel event;
    public final long textColor;
    /**
     * Printed as is in the count text: 3 gives "Faltam 3 salários" and 0 gives "Faltam 0
     * salários". The value is not checked here.
     */
    public final int remainingSalaries;

    public GoalCardContent(EventUiModel event, long textColor, int remainingSalaries) {
        this.event = event;
        this.textColor = textColor;
        this.remainingSalaries = remainingSalaries;
    }

    @Override
    public final Object b(Object columnScope, Object composer, Object flags) {
        C_2 $this$Card = (C_2) columnScope;
        p_2 $composer = (p_2) composer;
        int $changed = (Integer) flags;
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // When flags masked with 0x11 equal 16 and D() is true, Q() is called and no content is
        // built; flags 0x10 is one such case. Otherwise the column is built.
        if (($changed & 0x11) == 16 && $composer.D()) {
            $composer.Q();
        } else {
            l_2 modifierCompanion = l_2.a;
            o_2 sectionModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                    AppSpacing.contentPadding);
            // Opens the padded column. Its b0() pairs with the single q(true) at the end of this
            // branch.
            B_2 columnMeasurePolicy = z_2.a(A.k_2.c, h0.b_2.s, $composer, 0);
            int compositeKeyHash = $composer.P;
            i0_2 localMap = $composer.m();
            o_2 materialized = h0.a_2.d($composer, sectionModifier);
            G0.k_2.a.getClass();
            i_2 applyFactory = j.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(applyFactory);
            } else {
                $composer.k0();
            }
            V.d_2.X($composer, columnMeasurePolicy, j.f);
            V.d_2.X($composer, localMap, j.e);
            h_2 setCompositeKeyHash = j.g;
            // r_2.p runs only when O is set or when M() no longer equals the key hash.
            if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
                r_2.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.X($composer, materialized, j.d);
            EventUiModel eventUiModel = this.event;
            String title = eventUiModel.getTitle();
            N titleStyle = AppTextStyles.title;
            long color = this.textColor;
            w4_2.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    $composer, 0, 1572864, 65530);
            // A.c_2.b with C_2.c(modifierCompanion, 1.0F) separates the title from the caption. A
            // second one, with 4, separates the count from the primary text.
            A.c_2.b($composer, C_2.c(modifierCompanion, 1.0F));
            w4_2.b("Para atingir a meta:", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTextStyles.caption, $composer, 6, 1572864, 65530);
            // The count is styled from emphasis with U0.k_2.l substituted. The other texts use
            // their AppTextStyles entries unchanged.
            w4_2.b("Faltam " + this.remainingSalaries + " sal\u00e1rios", null, color, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    N.a(AppTextStyles.emphasis, 0L, 0L, U0.k_2.l, null, null, 0L, null, 0, 0L, null, null, 16777211),
                    $composer, 0, 0, 65530);
            A.c_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
            String primaryText = eventUiModel.getPrimaryText();
            N textStyle2 = AppTextStyles.subtitle;
            w4_2.b(primaryText, null, t_2.b(color, 0.8F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle2, $composer, 0, 1572864, 65530);
            $composer.q(true);
        }
        return e5.p_2.a;
    }
}
