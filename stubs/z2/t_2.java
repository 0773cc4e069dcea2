// Stand-in for androidx.work.ListenableWorker.Result as WorkerWrapper reads it, under its shrunk name: what a finished worker reports.
package z2;

public interface t_2 {
}
