// Stand-in for androidx.room's pooled connection (PooledConnection: a connection lent by the database), under its shrunk name.
package androidx.room;

public interface y_2 extends androidx.sqlite.SQLiteConnection {
}
