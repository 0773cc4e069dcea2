// Stand-in for kotlin.io.CloseableKt (closeFinally, what `use { }` compiles to), under the name these files use.
package utils;

import java.io.Closeable;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    /** Closes the resource; an exception from close is added as suppressed to the one that ended the block, if any. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
