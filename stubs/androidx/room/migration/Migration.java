// Stand-in for androidx.room.migration.Migration: moves a database from startVersion to endVersion.
package androidx.room.migration;

import androidx.sqlite.SQLiteConnection;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    /** Not made here: the app declares no migrations. */
    private Migration() {
        this.startVersion = 0;
        this.endVersion = 0;
    }

    public abstract void migrate(SQLiteConnection connection);
}
