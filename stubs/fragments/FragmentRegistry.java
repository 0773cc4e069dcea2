// Stand-in for androidx.fragment's FragmentManager (fragments by tag, pending transactions), under the name these files use.
// Added fragments get the host's context and the BiometricViewModel kept in the host's ViewModelStore.
package fragments;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FragmentRegistry {
    public final Context context;
    public final androidx.lifecycle.ViewModelStore store;
    public final Map<String, Object> byTag = new LinkedHashMap<>();
    final List<Runnable> pending = new ArrayList<>();
    private boolean stateSaved;

    public FragmentRegistry(Context context, androidx.lifecycle.ViewModelStore store) {
        this.context = context;
        this.store = store;
    }

    public boolean isStateSaved() {
        return stateSaved;
    }

    public Object findByTag(String tag) {
        return byTag.get(tag);
    }

    /** Runs the pending transactions. */
    public boolean execPendingActions(boolean allowStateLoss) {
        List<Runnable> run;
        synchronized (pending) {
            run = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
        return !run.isEmpty();
    }

    /** forcePostponedTransactions: postponed transactions run now. */
    public void forcePostponed() {
        execPendingActions(true);
    }

    void add(Object fragment, String tag) {
        byTag.put(tag, fragment);
        if (fragment instanceof biometric.AuthFragment f) {
            f.context = context;
            if (store != null) {
                androidx.lifecycle.f0_2 vm = store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + biometric.BiometricState.class.getCanonicalName());
                if (vm instanceof biometric.BiometricState s) {
                    f.state = s;
                }
            }
        }
    }
}
