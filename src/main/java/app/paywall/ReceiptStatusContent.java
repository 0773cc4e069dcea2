/*
 * Renders one message entry as a column. When the message was not sent by the user, it shows the
 * "Suporte" label first. It then shows the body when it is non-null, and an attachment row with
 * "Comprovante enviado" when attachmentUrl is non-null. It ends with the message string, aligned
 * by HorizontalAlignElement and drawn in a faded color. Each optional part opens and closes its
 * own group so the group structure stays the same whichever parts appear.
 */
package app.paywall;

import app.theme.ColorWhite;

import A.t0_2;
import A.v0_2;

import R.D4_2;
import R.E4_2;
import R.G1_2;
import R.o0_2;
import R.q0_2;
import R.w4_2;

import V.i0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptStatusContent implements functions.TwoArgFunction {
    public final boolean sent;
    /**
     * Supplies body and attachmentUrl; each is checked for null before its part is drawn.
     */
    public final TicketMessage info;
    public final String message;

    public ReceiptStatusContent(boolean sent, TicketMessage info, String message) {
        this.sent = sent;
        this.info = info;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // changedArg is read as any Number. Skipping follows the same low-two-bits rule: the value
        // 2 together with a skippable composer skips everything.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            h0.l_2 modifierCompanion = h0.l_2.a;
            // 16 is also the icon size in the attachment row.
            float horizontalPadding = 16;
            h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, horizontalPadding, 12);
            A.B_2 columnPolicy = A.z_2.a(A.k_2.c, h0.b_2.s, composer, 0);
            int compoundKey = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, columnModifier);
            G0.i_2 constructor = G0.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.d_2.X(composer, columnPolicy, setMeasurePolicy);
            G0.h_2 setLocalMap = G0.j.e;
            V.d_2.X(composer, localMap, setLocalMap);
            G0.h_2 setKeyHash = G0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                V0.r_2.p(compoundKey, composer, compoundKey, setKeyHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.d_2.X(composer, materialized, setModifier);
            boolean sent = this.sent;
            // Sender label for messages from support
            if (!sent) {
                composer.X(1475744949);
                P0.N labelStyle = P0.N.a(((D4_2) composer.k(E4_2.a)).n, 0L, 0L, U0.k_2.l, null, null, 0L, null, 0, 0L, null, null,
                        16777211);
                long labelColor = ColorWhite.value;
                w4_2.b("Suporte", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, 4, 7), labelColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 438, 0, 65528);
            } else {
                composer.X(1463227552);
            }
            composer.q(false);
            TicketMessage info = this.info;
            String body = info.body;
            // A null body still opens and closes an empty group, so the group structure matches
            // the non-null case.
            if (body == null) {
                composer.X(1476066542);
                composer.q(false);
            } else {
                composer.X(1476066543);
                P0.N bodyStyle = ((D4_2) composer.k(E4_2.a)).k;
                w4_2.b(body, null, 0L, 0L, null, null, null, 0L, null, null, P2.h_2.A(20), 0, false, 0, 0, null, bodyStyle, composer,
                        0, 6, 64510);
                composer.q(false);
            }
            // Attachment indicator row
            if (info.attachmentUrl == null) {
                composer.X(1476236267);
                composer.q(false);
            } else {
                composer.X(1476236268);
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6));
                h0.f_2 rowAlignment = h0.b_2.q;
                v0_2 rowPolicy = t0_2.b(A.k_2.a, rowAlignment, composer, 48);
                int rowKey = composer.P;
                i0_2 rowLocalMap = composer.m();
                h0.o_2 rowMaterialized = h0.a_2.d(composer, modifierCompanion);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                V.d_2.X(composer, rowPolicy, setMeasurePolicy);
                V.d_2.X(composer, rowLocalMap, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                    V0.r_2.p(rowKey, composer, rowKey, setKeyHash);
                }
                V.d_2.X(composer, rowMaterialized, setModifier);
                G1_2.a(com.google.android.gms.internal.play_billing.z_2.l(), null,
                        androidx.compose.foundation.layout.c_2.m(modifierCompanion, horizontalPadding), 0L, composer, 432, 8);
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 4));
                P0.N sentStyle = ((D4_2) composer.k(E4_2.a)).n;
                w4_2.b("Comprovante enviado", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        sentStyle, composer, 6, 0, 65534);
                composer.q(true);
                composer.q(false);
            }
            String message = this.message;
            // A null message throws NullPointerException here, so callers must always supply one.
            Intrinsics.checkNotNull(message);
            P0.N messageStyle = P0.N.a(((D4_2) composer.k(E4_2.a)).o, 0L, P2.h_2.A(11), null, null, null, 0L, null, 0, 0L, null, null,
                    16777213);
            long baseColor;
            // sent picks the base color: o0.t_2.d for sent messages, otherwise the theme color s.
            // Both are then turned into a 0.7 variant.
            if (sent) {
                composer.X(1433124359);
                composer.q(false);
                baseColor = o0.t_2.d;
            } else {
                composer.X(1433125554);
                baseColor = ((o0_2) composer.k(q0_2.a)).s;
                composer.q(false);
            }
            long messageColor = o0.t_2.b(baseColor, 0.7F, 0.0F, 0.0F, 0.0F, 14);
            h0.e_2 alignment = h0.b_2.u;
            // The message is placed through an alignment element built from h0.b_2.u, with 6
            // passed to the padding call's second position.
            w4_2.b(message, androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(alignment), 0.0F, 6, 0.0F, 0.0F, 13),
                    messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65528);
            // Closes the column opened at the start.
            composer.q(true);
        }
        return e5.p_2.a;
    }
}
