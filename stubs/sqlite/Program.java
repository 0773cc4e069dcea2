// Stand-in for androidx.sqlite.db.SupportSQLiteProgram (the bind side of a statement), under the name these files use.
package sqlite;

public interface Program {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);
}
