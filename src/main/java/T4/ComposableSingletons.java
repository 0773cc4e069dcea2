package T4;

/** Composable lambdas of the support request list: the header surface's content. */
public final class ComposableSingletons {
    /** The list header: what the conversation below is. */
    public static final d0.a_2 surfaceContent = new d0.a_2(-1501402383, new HeaderContent(), false);

    private ComposableSingletons() {
    }

    static final class HeaderContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composerObj, Object changedObj) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
            R.w4_2.b("Histórico da solicitação", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            R.w4_2.b("As mensagens trocadas com o suporte aparecem abaixo.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
