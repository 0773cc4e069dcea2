/*
 * Builds the body of a progress card through b. A padded column holds the title, a fixed subtitle,
 * a horizontal bar, and a row with the percentage and the event's primary text. The bar is a box
 * filled with a track colour, and inside it a second box of the same height and shape is drawn
 * with progress as its width argument. The same progress value also produces the percentage text,
 * so the bar and the number always come from one value. Nodes open and close strictly nested: the
 * column, then the bar box, which closes before the row opens.
 */
package app.ui.event2;

import A.B_2;
import A.C_2;
import A.t0_2;
import A.v0_2;
import A.z_2;

import E0.H_2;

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


import theme.AppShapes;
import theme.AppSpacing;
import theme.AppTextStyles;
import kotlin.jvm.internal.Intrinsics;

/**
 * Conteúdo do template de cards de "Progresso".
 */
public final class ProgressCardContent implements f_2 {
    public final EventUiModel event;
    public final long textColor;
    /**
     * Used as a fraction and never clamped here, so it reaches both the fill width and the
     * percentage unchanged. For example, 0.25 gives a quarter-width fill and "25% concluído".
     */
    public final float progress;

    public ProgressCardContent(EventUiModel event, long textColor, float progress) {
        this.event = event;
        this.textColor = textColor;
        this.progress = progress;
    }

    @Override
    public final Object b(Object columnScope, Object composer, Object flags) {
        C_2 $this$Card = (C_2) columnScope;
        p_2 $composer = (p_2) composer;
        int $changed = (Integer) flags;
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // When flags masked with 0x11 equal 16 and D() is true, Q() is called and everything below
        // is skipped.
        if (($changed & 0x11) == 16 && $composer.D()) {
            $composer.Q();
        } else {
            l_2 modifierCompanion = l_2.a;
            o_2 sectionModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                    AppSpacing.contentPadding);
            // Opens the outer column; its b0() is closed by the last q(true).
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
            h_2 setMeasurePolicy = j.f;
            V.d_2.X($composer, columnMeasurePolicy, setMeasurePolicy);
            h_2 setLocalMap = j.e;
            V.d_2.X($composer, localMap, setLocalMap);
            h_2 setCompositeKeyHash = j.g;
            if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
                r_2.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = j.d;
            V.d_2.X($composer, materialized, setModifier);
            EventUiModel eventUiModel = this.event;
            String title = eventUiModel.getTitle();
            N titleStyle = AppTextStyles.title;
            long color = this.textColor;
            w4_2.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    $composer, 0, 1572864, 65530);
            A.c_2.b($composer, C_2.c(modifierCompanion, 1.0F));
            N subtitleStyle = AppTextStyles.subtitle;
            // The subtitle takes textColor through t_2.b with 0.8, and the track below takes it
            // with 0.2. The fill and the row texts use textColor itself.
            long subtitleColor = t_2.b(color, 0.8F, 0.0F, 0.0F, 0.0F, 14);
            w4_2.b("Progresso do M\u00eas", null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, subtitleStyle, $composer, 6, 1572864, 65530);
            A.c_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
            o_2 trackWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // Track and fill receive this same height value, and both also use
            // AppShapes.progressBar.
            float barHeight = 16;
            o_2 trackSize = androidx.compose.foundation.layout.c_2.e(trackWidth, barHeight);
            long trackColor = t_2.b(color, 0.2F, 0.0F, 0.0F, 0.0F, 14);
            H.d_2 barShape = AppShapes.progressBar;
            o_2 trackModifier = androidx.compose.foundation.a_2.b(trackSize, trackColor, barShape);
            // The track box materializes trackModifier: full width, barHeight tall, with the track
            // colour and shape set above.
            H_2 boxMeasurePolicy = A.r_2.e(h0.b_2.g, false);
            int boxKeyHash = $composer.P;
            i0_2 boxLocalMap = $composer.m();
            o_2 boxMaterialized = h0.a_2.d($composer, trackModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.l(applyFactory);
            } else {
                $composer.k0();
            }
            V.d_2.X($composer, boxMeasurePolicy, setMeasurePolicy);
            V.d_2.X($composer, boxLocalMap, setLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), boxKeyHash)) {
                r_2.p(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            V.d_2.X($composer, boxMaterialized, setModifier);
            float progress = this.progress;
            // Filled part of the bar, as wide as the progress fraction
            A.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, progress), barHeight), color, barShape),
                    $composer, 0);
            // Closes the track box before the spacer and the row, so the row is a sibling of the
            // bar in the column rather than inside it.
            $composer.q(true);
            A.c_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
            o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // Row for the percentage and the primary text, opened with the same sequence as every
            // other node.
            v0_2 rowMeasurePolicy = t0_2.b(A.k_2.g, h0.b_2.p, $composer, 6);
            int rowKeyHash = $composer.P;
            i0_2 rowLocalMap = $composer.m();
            o_2 rowMaterialized = h0.a_2.d($composer, rowModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.l(applyFactory);
            } else {
                $composer.k0();
            }
            V.d_2.X($composer, rowMeasurePolicy, setMeasurePolicy);
            V.d_2.X($composer, rowLocalMap, setLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), rowKeyHash)) {
                r_2.p(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            V.d_2.X($composer, rowMaterialized, setModifier);
            // The percentage is progress * 100 cast to int, which truncates toward zero. For
            // example, 0.456 gives 45.6 and "45% concluído", 0.999 gives "99% concluído", and 1.2
            // gives "120% concluído".
            w4_2.b((int) (progress * 100) + "% conclu\u00eddo", null, color, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, 0, 0, 131066);
            // The primary text gets U0.k_2.l with 196608, the same pair the compact event label
            // uses. Both row texts pass null where the title and subtitle pass an AppTextStyles
            // entry.
            w4_2.b(eventUiModel.getPrimaryText(), null, color, 0L, null, U0.k_2.l, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, $composer, 196608, 0, 131034);
            // The first close ends the row, and the second ends the outer column.
            $composer.q(true);
            $composer.q(true);
        }
        return e5.p_2.a;
    }
}
