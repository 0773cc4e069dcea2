// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt, under the name these files use.
package channels;

public final class UndeliveredElements {
    private UndeliveredElements() {
    }

    /** callUndeliveredElement(onUndeliveredElement, element, context). */
    public static void onUndelivered(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }
}
