// Stand-in for kotlinx.coroutines.channels.Channel (trySend), under the name these files use.
package J5;

public interface N extends H_2, kotlinx.coroutines.channels.Channel {

    /** trySend(element). Kotlin compiles it as trySend-JP2dKIU (ChannelResult is an inline class), a name Java can only reach by lookup. */
    default Object o(Object element) {
        try {
            java.lang.reflect.Method m = kotlinx.coroutines.channels.SendChannel.class.getMethod("trySend-JP2dKIU", Object.class);
            return m.invoke(this, element);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException r) throw r;
            if (e.getCause() instanceof Error r) throw r;
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
