// Stand-in for androidx.sqlite.SQLiteConnection, under its shrunk name (z0 = prepare).
package r2;

public interface a_2 extends androidx.sqlite.SQLiteConnection {
    default c_2 z0(String sql) {
        return (c_2) prepare(sql);
    }
}
