// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (the database file settings and the helper built from them), under the name these files use.
package dbhelper;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

import callbacks.VersionCallback;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final DatabaseOpenHelper.Callback errorHandler;
    public final boolean useNoBackupDir;
    public final boolean allowDestructiveMigration;
    public final boolean writeAheadLogging;

    public DatabaseConfig(Context context, String name, DatabaseOpenHelper.Callback errorHandler, boolean useNoBackupDir, boolean allowDestructiveMigration, boolean writeAheadLogging) {
        this.context = context;
        this.name = name;
        this.errorHandler = errorHandler;
        this.useNoBackupDir = useNoBackupDir;
        this.allowDestructiveMigration = allowDestructiveMigration;
        this.writeAheadLogging = writeAheadLogging;
    }

    /** The helper for this file (a null name is an in-memory database). */
    public SQLiteOpenHelper createOpenHelper() {
        String path = name;
        if (name != null && useNoBackupDir) {
            path = new File(context.getNoBackupFilesDir(), name).getAbsolutePath();
        }
        DatabaseOpenHelper helper = new DatabaseOpenHelper(context, path, new VersionCallback(23), errorHandler, allowDestructiveMigration);
        helper.setWriteAheadLoggingEnabled(writeAheadLogging);
        return helper;
    }
}
