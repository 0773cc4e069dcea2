// Stand-in for androidx.sqlite.db.SupportSQLiteQuery's bindTo as the cursor factory calls it, under the name these files use (onQuery = bindTo).
package app.sqlite;

public interface QueryListener extends sqlite.Query {
    /** bindTo(program): binds the query's arguments to the statement being built. */
    default void onQuery(sqlite.Program program) {
        dispatch(program);
    }
}
