// Stand-in for androidx.work.WorkManager (getInstance, enqueueUniqueWork with the policy as an int), under the name these files use: androidx.work.WorkManager implements it.
package app.workmanager;

public interface WorkManagerHolder {
    static androidx.work.WorkManager getInstance(android.content.Context context) {
        return androidx.work.WorkManager.getInstance(context);
    }

    /** enqueueUniqueWork(name, policy, request); the policy is R8's unboxed enum (ordinal + 1). */
    default Object enqueueUniqueWork(String uniqueWorkName, int existingWorkPolicy, androidx.work.OneTimeWorkRequest request) {
        return ((androidx.work.WorkManager) this).enqueueUniqueWork(uniqueWorkName, androidx.work.ExistingWorkPolicy.values()[existingWorkPolicy - 1], request);
    }
}
