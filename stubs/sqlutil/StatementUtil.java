// Stand-in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow, under the name these files use (getColumnIndex).
package sqlutil;

import androidx.sqlite.SQLiteStatement;

public final class StatementUtil {
    private StatementUtil() {
    }

    public static int getColumnIndex(SQLiteStatement stmt, String name) {
        return dbutil.StatementColumns.getColumnIndexOrThrow(stmt, name);
    }
}
