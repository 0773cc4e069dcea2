// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), under the name these files use.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d0.a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return d0.b_2.c(key, block, composer);
    }

    public static d0.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return d0.b_2.c(key, block, composer);
    }

    public static d0.a_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return d0.b_2.c(key, block, composer);
    }

    public static d0.a_2 rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return d0.b_2.c(key, block, composer);
    }
}
