package common;

/** Composable singletons shared by screens: the close icon of a header's icon button. */
public final class CommonComposables {
    public static final d0.a_2 iconButtonContent = new d0.a_2(-1529937227, new CloseIcon(), false);

    private CommonComposables() {
    }

    /** Icon(Icons.Default.Close, "Fechar"). */
    static final class CloseIcon implements functions.TwoArgFunction {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            V.p_2 composer = (V.p_2) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
            } else {
                R.G1_2.a(app.event.card.IconResolver.resolve("Close"), "Fechar", null, 0L, composer, 48, 12);
            }
            return e5.p_2.a;
        }
    }
}
