// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig, under the name these files use: the per-priority delay settings a scheduler reads.
package scheduling;

public interface SchedulerConfig {
}
