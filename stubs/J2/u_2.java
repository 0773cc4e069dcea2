// Stand-in for WorkManager's WorkForegroundUpdater (it runs its updates on the task executor a), under the name these files use.
package J2;

public class u_2 {
    public final n_2 a;

    public u_2(n_2 taskExecutor) {
        this.a = taskExecutor;
    }
}
