package app.adapters;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.database.impl.EventDaoImpl;

import com.zensavio.quantofalta.core.database.EventEntity;

/** Update adapters (Room EntityDeleteOrUpdateAdapter); kind 5 updates `events` rows by id with all 45 columns. */
public final class DaoAdapter {
    public final int kind;
    public final Object host;

    public DaoAdapter(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }

    public String createQuery() {
        return "UPDATE OR ABORT `events` SET `id` = ?,`title` = ?,`colorArgb` = ?,`iconName` = ?,`targetDate` = ?,`targetTime` = ?,`zoneId` = ?,`referenceDate` = ?,`format` = ?,`direction` = ?,`createdAtMillis` = ?,`isCompleted` = ?,`isArchived` = ?,`isPrivate` = ?,`isPinned` = ?,`coverImageUri` = ?,`standardModeStyle` = ?,`remoteId` = ?,`userId` = ?,`deviceId` = ?,`serverUpdatedAt` = ?,`syncVersion` = ?,`syncState` = ?,`localRevision` = ?,`serverRevision` = ?,`updatedAt` = ?,`deletedAt` = ?,`deletedByDeviceId` = ?,`deleteOperationId` = ?,`relationshipType` = ?,`relationshipStartEpochDay` = ?,`relationshipMonthlyEnabled` = ?,`relationshipAnnualEnabled` = ?,`relationshipMilestonesEnabled` = ?,`salaryFrequency` = ?,`salaryPaymentDay` = ?,`salaryPaymentDateEpochDay` = ?,`salaryCustomIntervalDays` = ?,`salaryWeekendRule` = ?,`salaryShowBusinessDays` = ?,`salaryValue` = ?,`salaryModeStyle` = ?,`salaryGoalTarget` = ?,`salaryCustomPhrase` = ?,`type` = ? WHERE `id` = ?";
    }

    public void bind(SQLiteStatement statement, Object entity) {
        EventEntity event = (EventEntity) entity;
        ((EventDaoImpl) host).insertAdapter.bind((app.sql.SqlStatement) statement, event);
        statement.bindText(46, event.getId());
    }

    public void handleMultiple(SQLiteConnection connection, Iterable<?> entities) {
        if (entities == null) {
            return;
        }
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            for (Object entity : entities) {
                if (entity == null) {
                    continue;
                }
                bind(statement, entity);
                statement.step();
                statement.reset();
            }
        } finally {
            statement.close();
        }
    }
}
