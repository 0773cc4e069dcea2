// Stand-in for androidx.fragment's BackStackRecord (a transaction of add operations), under the name these files use.
package fragments;

import java.util.ArrayList;
import java.util.List;

public class TransactionRecord {
    public final FragmentRegistry manager;
    private final List<Object[]> ops = new ArrayList<>();

    public TransactionRecord(FragmentRegistry manager) {
        this.manager = manager;
    }

    /** doAddOp(containerId, fragment, tag) */
    public void addOperation(int containerViewId, Object fragment, String tag) {
        ops.add(new Object[] {fragment, tag});
    }

    /** commitInternal(allowStateLoss): queues the transaction on the manager. */
    public int commit(boolean allowStateLoss) {
        if (!allowStateLoss && manager.isStateSaved()) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        List<Object[]> copy = new ArrayList<>(ops);
        synchronized (manager.pending) {
            manager.pending.add(() -> {
                for (Object[] op : copy) {
                    manager.add(op[0], (String) op[1]);
                }
            });
        }
        return -1;
    }
}
