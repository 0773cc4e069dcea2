// Stand-in for androidx.core.content.ContextCompat.Api28Impl (getMainExecutor), under the name these files use.
package compat;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ContextHelper {
    private ContextHelper() {
    }

    /** Context.getMainExecutor(): runs on the context's main looper. */
    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
