package app.database.impl;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** 0: unpinAllEvents; 1: deleteAllEvents (marks every live event deleted, as deleteEventById does for one). */
public final class EventBulkUpdate implements Function1<Object, Object> {
    public final int kind;
    public final long timestamp;

    public EventBulkUpdate(int kind, long timestamp) {
        this.kind = kind;
        this.timestamp = timestamp;
    }

    @Override
    public Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        SQLiteStatement statement = connection.prepare(kind == 0
                ? "UPDATE events SET isPinned = 0, updatedAt = ?2, localRevision = localRevision + 1, syncState = CASE WHEN syncState = 'SYNCED' THEN 'PENDING_UPDATE' ELSE syncState END WHERE isPinned = 1 AND deletedAt IS NULL"
                : "UPDATE events SET deletedAt = ?1, syncState = 'PENDING_DELETE', localRevision = localRevision + 1, updatedAt = ?2 WHERE deletedAt IS NULL");
        try {
            if (kind != 0) {
                statement.bindLong(1, timestamp);
            }
            statement.bindLong(2, timestamp);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
