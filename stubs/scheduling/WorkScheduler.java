// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler (JobInfoScheduler), under the name these files use: keeps the context and config it schedules with.
package scheduling;

public class WorkScheduler {
    public final android.content.Context context;
    public final SchedulerConfig config;

    public WorkScheduler(android.content.Context context, SchedulerConfig config) {
        this.context = context;
        this.config = config;
    }
}
