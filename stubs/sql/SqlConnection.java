// Stand-in for androidx.sqlite.SQLiteConnection, under the name these files use.
package sql;

public interface SqlConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SqlStatement prepare(String sql);
}
