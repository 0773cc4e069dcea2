// Stand-in for androidx.sqlite.SQLiteStatement, under the name these files use.
package sqlite;

public interface Statement extends androidx.sqlite.SQLiteStatement {
}
