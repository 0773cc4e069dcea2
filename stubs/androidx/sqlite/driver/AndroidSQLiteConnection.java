// Stand-in infrastructure for the Room stand-in: the one connection object on an android.database.sqlite database, under every connection name the files cast to.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidSQLiteConnection implements sqlite.Connection, sql.SqlConnection, app.sql.SqlConnection, r2.a_2, driver.ConnectionHandle, androidx.room.y_2 {
    public final SQLiteDatabase db;
    private final boolean ownsDatabase;

    public AndroidSQLiteConnection(SQLiteDatabase db, boolean ownsDatabase) {
        this.db = db;
        this.ownsDatabase = ownsDatabase;
    }

    @Override
    public AndroidSQLiteStatement prepare(String sql) {
        return new AndroidSQLiteStatement(db, sql);
    }

    @Override
    public void close() {
        if (ownsDatabase) {
            db.close();
        }
    }
}
