package homeui;

/**
 * Composable singletons of the Home screen (R8 lambda group). Kind 8: the space between list cards. Kind 9: the app's
 * name as a banner title. Kind 10: the title of the create chooser sheet. Kind 12: the space after the last card of a
 * list, so the last card is not hidden under the bottom bar. Kind 13: the "Fechar" label of a dialog's dismiss button.
 */
public class HomeSingletons implements functions.TwoArgFunction, s5.Function3 {
    public final int kind;

    public HomeSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return b(composer, changed, null);
    }

    @Override
    public Object b(Object first, Object second, Object third) {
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
        switch (this.kind) {
            case 8:
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(h0.l_2.a, 16));
                break;
            case 12:
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(h0.l_2.a, 88));
                break;
            case 13:
                R.w4_2.b("Fechar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 9:
                R.w4_2.b("T\u00f4 Contando", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            default:
                R.w4_2.b("Novo Evento", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
        }
        return e5.p_2.a;
    }
}
