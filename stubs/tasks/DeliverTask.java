// Stand-in for the R8-merged Runnable that hands a loaded value to its callback (kind 17), under the name these files use.
package tasks;

public final class DeliverTask implements Runnable {
    public final int kind;
    public final billing.CompletionCallback task;
    public final Object value;
    public final boolean flag;

    public DeliverTask(int kind, billing.CompletionCallback task, Object value, boolean flag) {
        this.kind = kind;
        this.task = task;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public void run() {
        task.onSuccess(value);
    }
}
