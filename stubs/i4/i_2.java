// Stand-in for androidx.room.EntityInsertAdapter, under its shrunk name: i binds an entity, q0 inserts one, p0 inserts a list (createQuery is the INSERT statement).
package i4;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class i_2 {
    public abstract String createQuery();

    public abstract void i(r2.c_2 statement, Object entity);

    public final void q0(SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            i((r2.c_2) statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    public final void p0(SQLiteConnection connection, Iterable<?> entities) {
        if (entities == null) {
            return;
        }
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            for (Object entity : entities) {
                if (entity == null) {
                    continue;
                }
                i((r2.c_2) statement, entity);
                statement.step();
                statement.reset();
            }
        } finally {
            statement.close();
        }
    }
}
