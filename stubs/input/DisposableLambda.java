// Stand-in for a DisposableEffect block lambda (the lazy item's onDispose releasing the cached item), under the name these files use.
package input;

public final class DisposableLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int caseId;
    public final Object captured;

    public DisposableLambda(int caseId, Object captured) {
        super(1);
        this.caseId = caseId;
        this.captured = captured;
    }

    /** invoke(DisposableEffectScope): the result's dispose forgets the item's remembered index. */
    @Override
    public Object invoke(Object scope) {
        return (V.F_2) () -> {
            if (captured instanceof lazy.CachedItem) {
                ((lazy.CachedItem) captured).lastKnownIndex = -1;
            }
        };
    }
}
