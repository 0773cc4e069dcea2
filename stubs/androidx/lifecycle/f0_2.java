// Stand-in for androidx.lifecycle.ViewModel, under the name these files use.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/** A plain ViewModel: a viewModelScope (the main-looper dispatcher + SupervisorJob) made on first use, cancelled on clear. */
public abstract class f0_2 {
    private final List<AutoCloseable> closeables = new ArrayList<>();
    private L5.d_2 viewModelScope;
    private boolean cleared;

    public f0_2() {
    }

    /** The scope, made on first use. */
    public final synchronized L5.d_2 scope() {
        if (viewModelScope == null) {
            kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(headless.MainDispatcher.INSTANCE);
            viewModelScope = new L5.d_2(context);
            if (cleared) viewModelScope.close();
        }
        return viewModelScope;
    }

    public final synchronized void addCloseable(AutoCloseable closeable) {
        closeables.add(closeable);
        if (cleared) closeQuietly(closeable);
    }

    /** onCleared (shrunk name d, as the files override it): called once when the owner's store clears this ViewModel. */
    public void d() {
    }

    /** ViewModel.clear(): cancels the scope, closes what was added, then onCleared(). */
    public final void clear() {
        List<AutoCloseable> toClose;
        synchronized (this) {
            if (cleared) return;
            cleared = true;
            toClose = new ArrayList<>(closeables);
            if (viewModelScope != null) toClose.add(0, viewModelScope);
        }
        for (AutoCloseable c : toClose) closeQuietly(c);
        d();
    }

    private static void closeQuietly(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
