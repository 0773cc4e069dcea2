// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (an SQL string and the binding of its arguments).
package androidx.sqlite.db;

public interface SupportSQLiteQuery extends sqlite.Query {
    String getSql();

    default void bindTo(sqlite.Program program) {
        dispatch(program);
    }
}
