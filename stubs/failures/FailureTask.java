// Stand-in for the Runnable that reports a failed load to its callback, under the name these files use.
package failures;

public final class FailureTask implements Runnable {
    public final billing.CompletionCallback task;
    public final int status;

    public FailureTask(billing.CompletionCallback task, int status) {
        this.task = task;
        this.status = status;
    }

    @Override
    public void run() {
        task.onFailure(status);
    }
}
