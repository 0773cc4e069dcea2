package app.database.impl;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** (int, long, id): acknowledgeSync, the server took the local revision; (long, int, id): applyRemoteDelete, the server deleted the event. */
public final class EventSyncStateUpdate implements Function1<Object, Object> {
    public final int kind;
    public final int revision;
    public final long timestamp;
    public final String eventId;

    public EventSyncStateUpdate(int revision, long timestamp, String eventId) {
        this.kind = 0;
        this.revision = revision;
        this.timestamp = timestamp;
        this.eventId = eventId;
    }

    public EventSyncStateUpdate(long timestamp, int revision, String eventId) {
        this.kind = 1;
        this.revision = revision;
        this.timestamp = timestamp;
        this.eventId = eventId;
    }

    @Override
    public Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        SQLiteStatement statement = connection.prepare(kind == 0
                ? "UPDATE events SET syncState = 'SYNCED', serverRevision = ?, serverUpdatedAt = ? WHERE id = ?"
                : "UPDATE events SET syncState = 'SYNCED', serverRevision = ?1, deletedAt = ?2, updatedAt = ?2 WHERE id = ?3");
        try {
            statement.bindLong(1, revision);
            statement.bindLong(2, timestamp);
            statement.bindText(3, eventId);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
