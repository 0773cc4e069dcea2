// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram, under the name these files use: binds through Android's SQLiteProgram.
package app.sqlite.framework;

import android.database.sqlite.SQLiteProgram;

public class SQLiteQueryWrapper implements sqlite.Program {
    public final SQLiteProgram delegate;

    public SQLiteQueryWrapper(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }
}
