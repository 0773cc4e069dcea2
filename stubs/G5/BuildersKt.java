// Stand-in for kotlinx.coroutines.BuildersKt (launch), under the name these files use.
package G5;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch$default(scope, context, start, block, mask): bit 1 = default context, bit 2 = default start. */
    public static G5.p0_2 x(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return G5.D_2.x(scope, context, start, block, mask);
    }
}
