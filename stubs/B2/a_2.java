// Stand-in for androidx.work.impl.background.greedy.DelayedWorkTracker, under its shrunk name: a = the scheduler the work goes to once its delay is over (b = schedule).
package B2;

public class a_2 {
    /** androidx.work.impl.Scheduler: b = schedule(workSpecs). */
    public interface Scheduler {
        void b(androidx.work.impl.model.WorkSpec[] workSpecs);
    }

    public Scheduler a;

    private a_2() {
    }
}
