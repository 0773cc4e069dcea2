// Stand-in for androidx.room.InvalidationTracker: after a write, tells the observers of the written tables (this re-runs the flows that read them).
package androidx.room;

import androidx.sqlite.SQLiteConnection;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker extends m_2 {
    /** Stand-in for androidx.room.InvalidationTracker.Observer. */
    public abstract static class Observer {
        public final String[] tables;

        protected Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    public final n0_2 implementation;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database);
        this.implementation = new n0_2(database, tableNames);
    }

    /** Called when the database opens: the log table and the triggers of every table. */
    public void internalInit(SQLiteConnection connection) {
        implementation.createLogTable(connection);
        for (int i = 0; i < implementation.tableNames.length; i++) {
            n0_2.c(implementation, (y_2) connection, i, null);
        }
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Reads which tables were written and notifies the observers of those tables. */
    @SuppressWarnings("unchecked")
    public void refreshVersionsSync() {
        if (!a.isOpenInternal() || a.inTransaction()) {
            return;
        }
        Set<Integer> ids = (Set<Integer>) implementation.f(null);
        if (ids.isEmpty()) {
            return;
        }
        Set<String> written = new LinkedHashSet<>();
        for (int id : ids) {
            written.add(implementation.tableNames[id].toLowerCase(Locale.ROOT));
        }
        for (Observer observer : observers) {
            Set<String> hit = new LinkedHashSet<>();
            for (String table : observer.tables) {
                if (written.contains(table.toLowerCase(Locale.ROOT))) {
                    hit.add(table);
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(hit);
            }
        }
    }
}
