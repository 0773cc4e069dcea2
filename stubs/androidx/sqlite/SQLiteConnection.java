// Stand-in for androidx.sqlite.SQLiteConnection (prepares statements on one open database).
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);
}
