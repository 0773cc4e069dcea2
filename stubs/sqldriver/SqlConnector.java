// Stand-in for androidx.sqlite.SQLiteDriver (open a connection to a database file), under the name these files use.
package sqldriver;

public interface SqlConnector {
    androidx.sqlite.SQLiteConnection open(String fileName);
}
