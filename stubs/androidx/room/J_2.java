// Stand-in for androidx.room.RoomDatabase, under its shrunk name (the behaviour is in androidx.room.RoomDatabase, which extends this).
package androidx.room;

public abstract class J_2 {
}
