package app.tasks;

import android.content.Context;

import java.io.File;

public final class NoBackupDirs {
    public static final NoBackupDirs INSTANCE = new NoBackupDirs();

    public final File getNoBackupDir(Context context) {
        t5.k_2.f("context", context);

        File backupDir = context.getNoBackupFilesDir();

        t5.k_2.e("context.noBackupFilesDir", backupDir);

        return backupDir;
    }
}
