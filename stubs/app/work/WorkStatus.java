// Stand-in for androidx.work.WorkInfo (its state and output), under the name these files use: androidx.work.WorkInfo extends it.
package app.work;

public class WorkStatus {
    public final androidx.work.WorkInfo.State state;
    public final WorkOutput outputData;

    protected WorkStatus(androidx.work.WorkInfo.State state, WorkOutput outputData) {
        this.state = state;
        this.outputData = outputData;
    }
}
