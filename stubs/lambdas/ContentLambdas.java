// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), under the name these files use.
package lambdas;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static d0.a_2 rememberContent(int key, Object block, androidx.compose.runtime.Composer composer) {
        return d0.b_2.c(key, block, composer);
    }
}
