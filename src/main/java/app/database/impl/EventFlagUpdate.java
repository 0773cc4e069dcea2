package app.database.impl;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Sets one flag of an event: 0 isPinned, 1 isArchived, 2 relationshipAnnualEnabled, 3 relationshipMonthlyEnabled, 4 isCompleted. */
public final class EventFlagUpdate implements Function1<Object, Object> {
    private static final String[] COLUMNS = {"isPinned", "isArchived", "relationshipAnnualEnabled", "relationshipMonthlyEnabled", "isCompleted"};

    public final boolean value;
    public final long timestamp;
    public final String eventId;
    public final int kind;

    public EventFlagUpdate(boolean value, long timestamp, String eventId, int kind) {
        this.value = value;
        this.timestamp = timestamp;
        this.eventId = eventId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        SQLiteStatement statement = connection.prepare("UPDATE events SET " + COLUMNS[kind]
                + " = ?, updatedAt = ?, localRevision = localRevision + 1, syncState = CASE WHEN syncState = 'SYNCED' THEN 'PENDING_UPDATE' ELSE syncState END WHERE id = ?");
        try {
            statement.bindLong(1, value ? 1 : 0);
            statement.bindLong(2, timestamp);
            statement.bindText(3, eventId);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
