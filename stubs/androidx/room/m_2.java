// Stand-in for androidx.room.InvalidationTracker, under its shrunk name (a = the database; the behaviour is in androidx.room.InvalidationTracker, which extends this).
package androidx.room;

public abstract class m_2 {
    public final RoomDatabase a;

    protected m_2(RoomDatabase database) {
        this.a = database;
    }
}
