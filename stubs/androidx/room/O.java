// Stand-in for androidx.room.RoomOpenDelegate, under its shrunk name: a createAllTables, b dropAllTables, c onCreate, d onOpen, e onPostMigrate, f onPreMigrate, g onValidateSchema.
package androidx.room;

import androidx.sqlite.SQLiteConnection;

public abstract class O extends RoomOpenDelegate {
    public O(String identityHash, int version, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(sqlite.Connection connection);

    public abstract void b(sqlite.Connection connection);

    public abstract void c(sqlite.Connection connection);

    public abstract void d(sqlite.Connection connection);

    public abstract void e(sqlite.Connection connection);

    public abstract void f(sqlite.Connection connection);

    public abstract N g(sqlite.Connection connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a((sqlite.Connection) connection);
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b((sqlite.Connection) connection);
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c((sqlite.Connection) connection);
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d((sqlite.Connection) connection);
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        e((sqlite.Connection) connection);
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        f((sqlite.Connection) connection);
    }

    @Override
    public final N onValidateSchema(SQLiteConnection connection) {
        return g((sqlite.Connection) connection);
    }
}
