// Stand-in for androidx.sqlite.SQLiteConnection, under the name these files use.
package sqlite;

public interface Connection extends androidx.sqlite.SQLiteConnection {
    @Override
    Statement prepare(String sql);
}
