// Stand-in for androidx.room.TriggerBasedInvalidationTracker, under its shrunk name: c starts tracking a table (triggers into a temp log), d stops it, f reads and clears the log.
package androidx.room;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.AndroidSQLiteConnection;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class n0_2 {
    private static final String[] TRIGGERS = {"INSERT", "UPDATE", "DELETE"};

    public final RoomDatabase database;
    public final String[] tableNames;

    public n0_2(RoomDatabase database, String[] tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    private static void exec(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    private static String triggerName(String table, String trigger) {
        return "`room_table_modification_trigger_" + table + "_" + trigger + "`";
    }

    /** Creates the log table (once per connection). */
    public void createLogTable(SQLiteConnection connection) {
        exec(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
    }

    public static Object c(n0_2 tracker, y_2 connection, int tableId, Continuation<?> continuation) {
        String table = tracker.tableNames[tableId];
        exec(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES(" + tableId + ", 0)");
        for (String trigger : TRIGGERS) {
            exec(connection, "CREATE TEMP TRIGGER IF NOT EXISTS " + triggerName(table, trigger) + " AFTER " + trigger + " ON `" + table
                    + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + tableId + " AND invalidated = 0; END");
        }
        return Unit.INSTANCE;
    }

    public static Object d(n0_2 tracker, y_2 connection, int tableId, Continuation<?> continuation) {
        String table = tracker.tableNames[tableId];
        for (String trigger : TRIGGERS) {
            exec(connection, "DROP TRIGGER IF EXISTS " + triggerName(table, trigger));
        }
        return Unit.INSTANCE;
    }

    /** Returns the ids of the tables written since the last call, and clears them. */
    public Object f(Continuation<?> continuation) {
        return database.useConnection(false, connection -> {
            Set<Integer> ids = new LinkedHashSet<>();
            SQLiteDatabase db = ((AndroidSQLiteConnection) connection).db;
            db.beginTransaction();
            try {
                SQLiteStatement statement = connection.prepare("SELECT * FROM room_table_modification_log WHERE invalidated = 1");
                try {
                    while (statement.step()) {
                        ids.add((int) statement.getLong(0));
                    }
                } finally {
                    statement.close();
                }
                if (!ids.isEmpty()) {
                    exec(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            return ids;
        });
    }
}
