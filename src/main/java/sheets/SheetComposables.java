package sheets;

/** Composable singletons of the sheets and dialogs: the "OK" label of a date dialog's confirm button. */
public final class SheetComposables {
    public static final d0.a_2 buttonContent = new d0.a_2(1283645570, new OkLabel(), false);

    private SheetComposables() {
    }

    /** Text("OK") in the button's RowScope. */
    static final class OkLabel implements s5.Function3 {
        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            V.p_2 composer = (V.p_2) composerArg;
            if ((((Integer) changedArg).intValue() & 17) == 16 && composer.D()) {
                composer.Q();
            } else {
                R.w4_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return e5.p_2.a;
        }
    }
}
