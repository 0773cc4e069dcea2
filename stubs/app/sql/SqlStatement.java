// Stand-in for androidx.sqlite.SQLiteStatement, under the name these files use.
package app.sql;

public interface SqlStatement extends androidx.sqlite.SQLiteStatement {
}
