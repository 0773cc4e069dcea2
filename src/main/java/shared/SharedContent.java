package shared;

/**
 * Composable singletons of the Home screen (R8 lambda group). Kind 12: the space after the last card of a list, so the
 * last card is not hidden under the bottom bar. Kind 13: the "Fechar" label of a dialog's dismiss button.
 */
public final class SharedContent implements functions.TwoArgFunction, s5.Function3 {
    public final int kind;

    public SharedContent(int kind) {
        this.kind = kind;
    }

    /** As a composable of (composer, changed). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return b(composer, changed, null);
    }

    /** As a composable with a receiver (an item or column scope), or of (composer, changed). */
    @Override
    public final Object b(Object first, Object second, Object third) {
        V.p_2 composer;
        int changed;
        if (first instanceof V.p_2) {
            composer = (V.p_2) first;
            changed = ((Integer) second).intValue();
        } else {
            composer = (V.p_2) second;
            changed = ((Integer) third).intValue();
        }
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
            return e5.p_2.a;
        }
        if (this.kind == 12) {
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(h0.l_2.a, 88));
        } else {
            R.w4_2.b("Fechar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return e5.p_2.a;
    }
}
