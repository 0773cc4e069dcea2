// Stand-in for androidx.room.EntityInsertAdapter, under the name these files extend (bind, createQuery); the inserting is in i4.i_2.
package app.persistence;

public abstract class PaddingUtils extends i4.i_2 {
    public abstract void bind(app.sql.SqlStatement statement, Object entity);

    @Override
    public final void i(r2.c_2 statement, Object entity) {
        bind((app.sql.SqlStatement) statement, entity);
    }
}
