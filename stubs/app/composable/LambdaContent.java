// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name these files use (constructed as d0.a_2 is).
package app.composable;

public class LambdaContent extends d0.a_2 {
    public LambdaContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
