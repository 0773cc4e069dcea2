// Stand-in for androidx.sqlite.db.SupportSQLiteQuery's bindTo, under the name these files use (dispatch = bindTo).
package sqlite;

public interface Query {
    void dispatch(Program program);
}
