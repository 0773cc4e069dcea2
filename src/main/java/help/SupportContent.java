package help;

/**
 * The constant list items of the device-data screen (StateUpdateHandler kind 19: this header, then the
 * "Apagar eventos do aparelho" row of TimelineScreenLambda kind 3). The header's wording is not in the first files:
 * "Dados do aparelho" is a guess.
 */
public final class SupportContent {
    private SupportContent() {
    }

    public static final d0.a_2 header = new d0.a_2(-1410273370, new Header(), false);

    static final class Header implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            R.w4_2.b("Dados do aparelho", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
