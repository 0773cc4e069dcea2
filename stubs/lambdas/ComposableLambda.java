// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name these files use (constructed as d0.a_2 is).
package lambdas;

public class ComposableLambda extends d0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
