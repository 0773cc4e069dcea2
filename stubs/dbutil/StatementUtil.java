// Stand-in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow, under the name these files use (columnIndex).
package dbutil;

import androidx.sqlite.SQLiteStatement;

public final class StatementUtil {
    private StatementUtil() {
    }

    public static int columnIndex(SQLiteStatement stmt, String name) {
        return StatementColumns.getColumnIndexOrThrow(stmt, name);
    }
}
