// Stand-in for androidx.sqlite.SQLiteStatement read as a cursor (step, longAt = getLong), under the name these files use.
package sqlite;

public interface SqlCursor extends androidx.sqlite.SQLiteStatement {
    default long longAt(int index) {
        return getLong(index);
    }
}
