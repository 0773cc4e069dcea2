// Stand-in for WorkManager's WorkForegroundUpdater (it runs its updates on the task executor a), under the name these files use.
package J2;

public class u_2 {
    public n_2 a;

    private u_2() {
    }
}
