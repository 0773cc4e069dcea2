/*
 * Draws a box of size 40 with a single icon inside. The box's modifier is built from layerState
 * through a cached LayerBlock. It is then decorated in ColorHelper.cardShape with the background
 * colour and a 1.5 border in the border colour, both read from their state holders on every
 * rebuild. The node is emitted by a fixed sequence of composer calls that opens with composer.b0()
 * and closes with composer.q(true). The icon and its description both come from iconName, and the
 * icon is tinted either with the stored tint or with colour field A from composer.k(q0_2.a).
 */
package app.ui.card;

import A.r_2;

import E0.H_2;

import P0.M_2;

import R.G1_2;
import R.o0_2;
import R.q0_2;

import V.T0_2;
import V.i0_2;

import app.event.card.IconResolver;
import app.event.card.LayerBlock;

import app.ui.theme.ColorHelper;

import o0.t_2;
import kotlin.jvm.internal.Intrinsics;

public final class TextRowContent implements functions.TwoArgFunction {
    public final T0_2 layerState;
    public final T0_2 backgroundState;
    public final T0_2 borderState;
    public final String iconName;
    public final boolean useTint;
    public final long tint;

    public TextRowContent(T0_2 layerState, T0_2 backgroundState, T0_2 borderState, String iconName, boolean useTint, long tint) {
        this.layerState = layerState;
        this.backgroundState = backgroundState;
        this.borderState = borderState;
        this.iconName = iconName;
        this.useTint = useTint;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // Only the low two bits are tested. For example, 2 & 3 = 2, so with composer.D() true
        // nothing is rebuilt, while 3 or 0 always rebuilds.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, 40);
            T0_2 layerState = this.layerState;
            boolean changed = composer.f(layerState);
            Object block = composer.M();
            // The LayerBlock held in the composer slot is reused. A new one is built and stored
            // only when layerState has changed or the slot still holds V.l_2.a.
            if (changed || block == V.l_2.a) {
                block = new LayerBlock(layerState, 3);
                composer.h0(block);
            }
            h0.o_2 layered = androidx.compose.ui.graphics.a_2.a(sized, (s5.c_2) block);
            H.d_2 shape = ColorHelper.cardShape;
            // Both getValue() calls run on each rebuild, so the box takes the current background
            // and border colours of their state holders.
            h0.o_2 decorated = M_2.j(androidx.compose.foundation.a_2.b(M_2.k(layered, shape), ((t_2) backgroundState.getValue()).a, o0.M_2.a),
                    (float) 1.5, ((t_2) borderState.getValue()).a, shape);
            H_2 measurePolicy = r_2.e(h0.b_2.k, false);
            int compoundKey = composer.P;
            i0_2 locals = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, decorated);
            G0.k_2.a.getClass();
            G0.i_2 factory = G0.j.b;
            composer.b0();
            // composer.O chooses between l(factory) and k0().
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            V.d_2.X(composer, measurePolicy, G0.j.f);
            V.d_2.X(composer, locals, G0.j.e);
            G0.h_2 setCompoundKey = G0.j.g;
            // The compound key is written when composer.O is set or when the stored value differs
            // from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                V0.r_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            V.d_2.X(composer, materialized, G0.j.d);
            String str = this.iconName;
            u0.f_2 icon = IconResolver.iconFor(str);
            String description = IconResolver.descriptionFor(str);
            h0.o_2 iconSize = androidx.compose.foundation.layout.c_2.m(modifier, 20);
            long iconTint;
            // the given tint, or the theme colour when no tint is requested
            if (useTint) {
                composer.X(1809579040);
                composer.q(false);
                iconTint = tint;
            } else {
                composer.X(1809580474);
                iconTint = ((o0_2) composer.k(q0_2.a)).A;
                composer.q(false);
            }
            G1_2.a(icon, description, iconSize, iconTint, composer, 384, 0);
            // This closes the node opened by composer.b0() above, after the icon has been emitted
            // inside it.
            composer.q(true);
        }
        return e5.p_2.a;
    }
}
