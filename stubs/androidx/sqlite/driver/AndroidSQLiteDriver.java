// Stand-in for androidx.sqlite.driver.AndroidSQLiteDriver: opens a connection on android.database.sqlite (":memory:" for an in-memory database).
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidSQLiteDriver implements sqldriver.SqlConnector {
    @Override
    public AndroidSQLiteConnection open(String fileName) {
        SQLiteDatabase db = ":memory:".equals(fileName) ? SQLiteDatabase.create(null) : SQLiteDatabase.openOrCreateDatabase(fileName, null);
        return new AndroidSQLiteConnection(db, true);
    }
}
