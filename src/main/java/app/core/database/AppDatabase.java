package app.core.database;

import androidx.room.RoomDatabase;

/** The app database as DatabaseSupport sees it; com.zensavio.quantofalta.core.database.AppDatabase is the full class. */
public abstract class AppDatabase extends RoomDatabase {
}
