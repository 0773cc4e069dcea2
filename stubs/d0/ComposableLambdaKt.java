// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), under the name these files use.
package d0;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static d0.a_2 c(int key, Object block, androidx.compose.runtime.Composer composer) {
        return d0.b_2.c(key, block, composer);
    }
}
