// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, under the name these files use.
package j5;

public final class a_2 {
    /** The real COROUTINE_SUSPENDED marker, so the files' identity checks (obj == COROUTINE_SUSPENDED) hold. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
