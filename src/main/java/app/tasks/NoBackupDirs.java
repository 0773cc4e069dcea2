/*
 * Looks up the app's no-backup files directory from an Android context through one shared
 * instance, checking the argument and result for null.
 */
package app.tasks;

import android.content.Context;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class NoBackupDirs {
    public static final NoBackupDirs INSTANCE = new NoBackupDirs();

    public final File getNoBackupDir(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        File backupDir = context.getNoBackupFilesDir();

        // Throws if the platform returns null, so callers get a non-null File.
        Intrinsics.checkNotNullExpressionValue(backupDir, "context.noBackupFilesDir");

        return backupDir;
    }
}
