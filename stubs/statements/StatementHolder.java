// Stand-in for androidx.room.SharedSQLiteStatement (a statement compiled once on the database; sql() is its createQuery), under the name these files use.
package statements;

public abstract class StatementHolder {
    public final androidx.room.RoomDatabase database;

    private StatementHolder() {
        this.database = null;
    }

    public abstract String sql();
}
