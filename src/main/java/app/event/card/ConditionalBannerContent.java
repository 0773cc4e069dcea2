/*
 * Returns a content function that either skips, or, when painter and onClick are both non-null,
 * hands onClick and a tinted icon built from painter and tint to K1_2.h; otherwise it opens and
 * closes an empty group.
 */
package app.event.card;

import R.K1_2;

import components.TintedIconContent;

public final class ConditionalBannerContent implements functions.TwoArgFunction {
    public final u0.f_2 painter;
    public final s5.a_2 onClick;
    public final long tint;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // Flags of 6 give 6 & 3 = 2; then, if composer.D() is true, only Q runs.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return e5.p_2.a;
        }
        u0.f_2 painter = this.painter;
        if (painter != null) {
            s5.a_2 onClick = this.onClick;
            if (onClick != null) {
                composer.X(-1887945769);
                K1_2.h(onClick, null, false, null, null, d0.b_2.c(-747753147, new TintedIconContent(3, tint, painter), composer), composer, 196608, 30);
                composer.q(false);
                return e5.p_2.a;
            }
        }
        // Reached when painter or onClick is null; X is still paired with q(false), as in the
        // branch above.
        composer.X(-1891423163);
        composer.q(false);
        return e5.p_2.a;
    }

    public ConditionalBannerContent(u0.f_2 painter, s5.a_2 onClick, long tint) {
        this.onClick = onClick;
        this.painter = painter;
        this.tint = tint;
    }
}
