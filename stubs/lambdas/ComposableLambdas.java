// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), under the name these files use.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d0.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return d0.b_2.c(key, block, composer);
    }

    /** rememberComposableLambda under the name whose callers hold the result as a ComposableLambda (a d0.a_2 too). */
    public static ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ComposableLambda) {
            ((ComposableLambda) remembered).update(block);
            return (ComposableLambda) remembered;
        }
        ComposableLambda lambda = new ComposableLambda(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return create(key, block, composer);
    }

    public static d0.a_2 lambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return d0.b_2.c(key, block, composer);
    }
}
