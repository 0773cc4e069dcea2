// Stand-in for androidx.work.WorkManager (getInstance, enqueueUniquePeriodicWork), under the name these files use: androidx.work.WorkManager implements it.
package A2;

public interface v_2 {
    /** WorkManager.getInstance(context). */
    static v_2 F(android.content.Context context) {
        return androidx.work.WorkManager.getInstance(context);
    }

    /** enqueueUniquePeriodicWork(name, policy, request); the policy is R8's unboxed enum (ordinal + 1). */
    default Object E(String uniqueWorkName, int existingPeriodicWorkPolicy, z2.F_2 request) {
        return ((androidx.work.WorkManager) this).enqueueUniquePeriodicWork(uniqueWorkName, androidx.work.ExistingPeriodicWorkPolicy.values()[existingPeriodicWorkPolicy - 1], (androidx.work.PeriodicWorkRequest) request);
    }

    /** enqueueUniqueWork(name, policy, request) of one-time work; the policy is R8's unboxed enum (ordinal + 1). */
    default Object h(String uniqueWorkName, int existingWorkPolicy, z2.x_2 request) {
        return ((androidx.work.WorkManager) this).enqueueUniqueWork(uniqueWorkName, androidx.work.ExistingWorkPolicy.values()[existingWorkPolicy - 1], (androidx.work.OneTimeWorkRequest) request);
    }
}
