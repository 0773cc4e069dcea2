package app.ui.compose;

/** Fixed composable lambdas of the widget's header (ComposableSingletons): the accent bar's content, which is empty. */
public final class ComposableLambdas {
    public static final d0.a_2 headerMarker = new d0.a_2(-1522406263, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ComposableLambdas() {
    }
}
