// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), under the name these files use.
package app.scope;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d0.a_2 compose(int key, Object block, androidx.compose.runtime.Composer composer) {
        return d0.b_2.c(key, block, composer);
    }
}
