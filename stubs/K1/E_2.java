// Stand-in for androidx.fragment's FragmentManager pending-action runner (execPendingActions), under the name these files use.
package K1;

import java.util.ArrayList;
import java.util.List;

public class E_2 {
    public final List<Runnable> pending = new ArrayList<>();

    public E_2() {
    }

    /** execPendingActions(allowStateLoss) */
    public boolean s(boolean allowStateLoss) {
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
}
