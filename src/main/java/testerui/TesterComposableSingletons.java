package testerui;

/** Composable singletons of the testers page: the retry button's label. */
public final class TesterComposableSingletons {
    public static final d0.a_2 retryButtonContent = new d0.a_2(-1360420373, new RetryLabel(), false);

    private TesterComposableSingletons() {
    }

    /** Text("Tentar novamente") in the button's RowScope. */
    static final class RetryLabel implements s5.Function3 {
        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            V.p_2 composer = (V.p_2) composerArg;
            if ((((Integer) changedArg).intValue() & 17) == 16 && composer.D()) {
                composer.Q();
            } else {
                R.w4_2.b("Tentar novamente", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return e5.p_2.a;
        }
    }
}
