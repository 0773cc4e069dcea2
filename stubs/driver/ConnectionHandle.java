// Stand-in for androidx.sqlite.SQLiteConnection, under the name these files use.
package driver;

public interface ConnectionHandle extends androidx.sqlite.SQLiteConnection {
}
