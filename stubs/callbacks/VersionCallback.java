// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder (holds the open database for the helper), under the name these files use; the int is the call site's group selector.
package callbacks;

public final class VersionCallback {
    public final int kind;
    public android.database.sqlite.SQLiteDatabase db;

    public VersionCallback(int kind) {
        this.kind = kind;
    }
}
