/*
 * Draws content for a row scope from three stored values. It rebuilds only when the low change
 * bits or composer.D() call for it; otherwise it calls composer.Q(). A rebuild derives a clickable
 * flag from enabled and busy and reads colours from the value returned by composer.k(q0_2.a). It
 * adds a shape of 18, horizontal-only padding and a 36 modifier with
 * DimensionHelper.buttonEndPadding at the end. All of these go to K1_2.b together with onClick and
 * an EventButtonContent that carries busy.
 */
package app.ui.card;

import A.p0_2;
import A.w0_2;

import R.C_2;
import R.D_2;
import R.K1_2;
import R.o0_2;
import R.q0_2;

import V.U0_2;

import app.ui.event.EventButtonContent;

import app.ui.theme.DimensionHelper;

import o0.t_2;
import kotlin.jvm.internal.Intrinsics;

public final class AppTopBarContent implements s5.f_2 {
    public final boolean enabled;
    public final boolean busy;
    public final s5.a_2 onClick;

    public AppTopBarContent(boolean enabled, boolean busy, s5.a_2 onClick) {
        this.enabled = enabled;
        this.busy = busy;
        this.onClick = onClick;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        w0_2 rowScope = (w0_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$AppTopBar");
        // The mask 17 tests two bits. For example, changed=16 gives 16, so the else branch runs
        // only when composer.D() is true, while changed=17 gives 17 and always rebuilds.
        if ((changed & 17) != 16 || !composer.D()) {
            boolean enabled = this.enabled;
            boolean busy = this.busy;
            // For example, enabled=true with busy=true gives false, so onClick is still passed but
            // the flag given with it is false.
            boolean clickable = enabled && !busy;
            p0_2 defaultPadding = D_2.a;
            U0_2 localColors = q0_2.a;
            // The first two arguments are fields a and b of the read colour set. The last two both
            // come from field A, passed through t_2.b with 0.15 and 0.5.
            C_2 colors = D_2.a(((o0_2) composer.k(localColors)).a, ((o0_2) composer.k(localColors)).b,
                    t_2.b(((o0_2) composer.k(localColors)).A, 0.15f, 0.0f, 0.0f, 0.0f, 14),
                    t_2.b(((o0_2) composer.k(localColors)).A, 0.5f, 0.0f, 0.0f, 0.0f, 14), composer, 0);
            H.d_2 shape = H.e_2.a(18);
            float horizontal = DimensionHelper.buttonHorizontalPadding;
            // Vertical padding is zero, so only DimensionHelper.buttonHorizontalPadding shapes the
            // content inset.
            float vertical = 0;
            p0_2 contentPadding = new p0_2(horizontal, vertical, horizontal, vertical);
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(h0.l_2.a, 36), 0.0f, 0.0f, DimensionHelper.buttonEndPadding, 0.0f, 11);
            // busy is captured here as well as in clickable, so the inner content receives the
            // same busy value as the flag.
            d0.a_2 buttonContent = d0.b_2.c(1576165005, new EventButtonContent(5, busy), composer);
            K1_2.b(onClick, modifier, clickable, shape, colors, null, null, contentPadding, null, buttonContent, composer, 817889328, 352);
        } else {
            composer.Q();
        }
        return e5.p_2.a;
    }
}
