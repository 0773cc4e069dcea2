// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key, under the name these files use.
package i5;

public final class d_2 implements kotlin.coroutines.CoroutineContext.Key, h_2.KeyAlias {
    public static final d_2 g = new d_2();

    private d_2() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key real() {
        return kotlin.coroutines.ContinuationInterceptor.Key;
    }
}
