/*
 * Binds one entity to the placeholders of a prepared INSERT OR REPLACE statement, for either the
 * `events` or the `sync_operations` table depending on kind. createQuery supplies the SQL, and
 * bind fills its placeholders by 1-based position in the same order as that column list: 45 for an
 * event and 9 for a sync operation. Enum fields are stored as text names, booleans as 1 or 0, and
 * absent optional fields as SQL NULL. host must be the event DAO for kind 0, whose syncStateToName
 * bind calls, and a SyncOperationStatusConverter for any other kind.
 */
package app.database.impl;

import app.event.NoWhenBranchException;
import app.persistence.PaddingUtils;
import app.sql.SqlStatement;

import com.zensavio.quantofalta.core.database.EventEntity;
import com.zensavio.quantofalta.core.database.SyncOperationEntity;
import kotlin.jvm.internal.Intrinsics;

public final class MultiEntityInsertAdapter extends PaddingUtils {

    // 0 binds rows of `events`, any other value rows of `sync_operations`
    public final int kind;

    /**
     * Cast inside bind, to EventDaoImpl for kind 0 and to SyncOperationStatusConverter otherwise;
     * the constructor checks nothing, so a mismatch shows up only as a ClassCastException at the
     * first bind.
     */
    public final Object host;

    public MultiEntityInsertAdapter(int i, Object obj) {
        super();
        this.kind = i;
        this.host = obj;
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {

        switch (this.kind) {
            case 0:
                // The cast runs before the null checks, so an entity of the wrong type throws
                // ClassCastException, while a null entity passes the cast and fails the check two
                // lines down.
                EventEntity eventEntity = (EventEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(eventEntity, "entity");
                statement.bindText(1, eventEntity.getId());
                statement.bindText(2, eventEntity.getTitle());
                // The int color is widened with sign extension, so an opaque color such as
                // 0xFF000000 is stored as -16777216, not as 4278190080.
                statement.bindLong(3, (long) eventEntity.getColorArgb());
                statement.bindText(4, eventEntity.getIconName());
                statement.bindLong(5, eventEntity.getTargetDate());
                Integer targetTime = eventEntity.getTargetTime();
                // Nullable fields bind SQL NULL explicitly rather than a default, so an absent
                // value reads back as null; the same pattern repeats for every optional field
                // below.
                if (targetTime == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, (long) targetTime.intValue());
                }
                statement.bindText(7, eventEntity.getZoneId());
                Long referenceDate = eventEntity.getReferenceDate();
                if (referenceDate == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, referenceDate.longValue());
                }
                statement.bindText(9, eventEntity.getFormat());
                statement.bindText(10, eventEntity.getDirection());
                statement.bindLong(11, eventEntity.getCreatedAtMillis());
                // Booleans are stored as 1 for true and 0 for false, here and in every other flag
                // column.
                statement.bindLong(12, eventEntity.isCompleted() ? 1 : 0);
                statement.bindLong(13, eventEntity.isArchived() ? 1 : 0);
                statement.bindLong(14, eventEntity.isPrivate() ? 1 : 0);
                statement.bindLong(15, eventEntity.isPinned() ? 1 : 0);
                String coverImageUri = eventEntity.getCoverImageUri();
                if (coverImageUri == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindText(16, coverImageUri);
                }
                statement.bindText(17, eventEntity.getStandardModeStyle());
                String remoteId = eventEntity.getRemoteId();
                if (remoteId == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindText(18, remoteId);
                }
                String userId = eventEntity.getUserId();
                if (userId == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindText(19, userId);
                }
                statement.bindText(20, eventEntity.getDeviceId());
                Long serverUpdatedAt = eventEntity.getServerUpdatedAt();
                if (serverUpdatedAt == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindLong(21, serverUpdatedAt.longValue());
                }
                statement.bindLong(22, (long) eventEntity.getSyncVersion());
                // Stored as the name from EventDaoImpl.syncStateToName, for example
                // "PENDING_DELETE" for ordinal 3, which is why host must be the event DAO for this
                // kind.
                statement.bindText(23, EventDaoImpl.syncStateToName((EventDaoImpl) this.host, eventEntity.getSyncState()));
                statement.bindLong(24, (long) eventEntity.getLocalRevision());
                statement.bindLong(25, (long) eventEntity.getServerRevision());
                statement.bindLong(26, eventEntity.getUpdatedAt());
                Long deletedAt = eventEntity.getDeletedAt();
                if (deletedAt == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindLong(27, deletedAt.longValue());
                }
                String deletedByDeviceId = eventEntity.getDeletedByDeviceId();
                if (deletedByDeviceId == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindText(28, deletedByDeviceId);
                }
                String deleteOperationId = eventEntity.getDeleteOperationId();
                if (deleteOperationId == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindText(29, deleteOperationId);
                }
                String relationshipType = eventEntity.getRelationshipType();
                if (relationshipType == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindText(30, relationshipType);
                }
                Long relationshipStartEpochDay = eventEntity.getRelationshipStartEpochDay();
                if (relationshipStartEpochDay == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindLong(31, relationshipStartEpochDay.longValue());
                }
                statement.bindLong(32, eventEntity.getRelationshipMonthlyEnabled() ? 1 : 0);
                statement.bindLong(33, eventEntity.getRelationshipAnnualEnabled() ? 1 : 0);
                statement.bindLong(34, eventEntity.getRelationshipMilestonesEnabled() ? 1 : 0);
                String salaryFrequency = eventEntity.getSalaryFrequency();
                if (salaryFrequency == null) {
                    statement.bindNull(35);
                } else {
                    statement.bindText(35, salaryFrequency);
                }
                Integer salaryPaymentDay = eventEntity.getSalaryPaymentDay();
                if (salaryPaymentDay == null) {
                    statement.bindNull(36);
                } else {
                    statement.bindLong(36, (long) salaryPaymentDay.intValue());
                }
                Long salaryPaymentDateEpochDay = eventEntity.getSalaryPaymentDateEpochDay();
                if (salaryPaymentDateEpochDay == null) {
                    statement.bindNull(37);
                } else {
                    statement.bindLong(37, salaryPaymentDateEpochDay.longValue());
                }
                Integer salaryCustomIntervalDays = eventEntity.getSalaryCustomIntervalDays();
                if (salaryCustomIntervalDays == null) {
                    statement.bindNull(38);
                } else {
                    statement.bindLong(38, (long) salaryCustomIntervalDays.intValue());
                }
                String salaryWeekendRule = eventEntity.getSalaryWeekendRule();
                if (salaryWeekendRule == null) {
                    statement.bindNull(39);
                } else {
                    statement.bindText(39, salaryWeekendRule);
                }
                statement.bindLong(40, eventEntity.getSalaryShowBusinessDays() ? 1 : 0);
                Double salaryValue = eventEntity.getSalaryValue();
                if (salaryValue == null) {
                    statement.bindNull(41);
                } else {
                    statement.bindDouble(41, salaryValue.doubleValue());
                }
                statement.bindText(42, eventEntity.getSalaryModeStyle());
                Double salaryGoalTarget = eventEntity.getSalaryGoalTarget();
                if (salaryGoalTarget == null) {
                    statement.bindNull(43);
                } else {
                    statement.bindDouble(43, salaryGoalTarget.doubleValue());
                }
                String salaryCustomPhrase = eventEntity.getSalaryCustomPhrase();
                if (salaryCustomPhrase == null) {
                    statement.bindNull(44);
                } else {
                    statement.bindText(44, salaryCustomPhrase);
                }
                // Index 45 is the last placeholder; adding a column means extending both these
                // binds and the query text at the same position.
                statement.bindText(45, eventEntity.getType());
                // Returning here keeps the event branch from falling through into the
                // sync-operation branch below.
                return;
            default:
                // Any kind other than 0 lands here, so the entity must be a SyncOperationEntity or
                // the cast throws.
                SyncOperationEntity syncOperationEntity = (SyncOperationEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(syncOperationEntity, "entity");
                statement.bindText(1, syncOperationEntity.getOperationId());
                statement.bindText(2, syncOperationEntity.getEntityType());
                statement.bindText(3, syncOperationEntity.getEntityId());
                statement.bindText(4, syncOperationEntity.getOperationType());
                String payload = syncOperationEntity.getPayload();
                if (payload == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, payload);
                }
                // Status is stored as a name picked by ordinal: 0 gives PENDING, 1 gives
                // IN_FLIGHT, 2 gives FAILED, and any other ordinal throws NoWhenBranchException.
                // The converter host is only cast and null-checked, not consulted.
                SyncOperationStatus status = syncOperationEntity.getStatus();
                ((SyncOperationStatusConverter) this.host).getClass();
                int ordinal = status.ordinal();
                String name = "PENDING";
                if (ordinal == 0) {
                    name = "PENDING";
                } else if (ordinal != 1) {
                    if (ordinal == 2) {
                        name = "FAILED";
                    } else {
                        throw new NoWhenBranchException();
                    }
                } else {
                    name = "IN_FLIGHT";
                }
                statement.bindText(6, name);
                statement.bindLong(7, (long) syncOperationEntity.getRetryCount());
                String lastError = syncOperationEntity.getLastError();
                if (lastError == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, lastError);
                }
                // createdAt fills the ninth and last placeholder, matching the nine columns of the
                // sync_operations query.
                statement.bindLong(9, syncOperationEntity.getCreatedAt());
                return;
        }
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `events` (`id`,`title`,`colorArgb`,`iconName`,`targetDate`,`targetTime`,`zoneId`,`referenceDate`,`format`,`direction`,`createdAtMillis`,`isCompleted`,`isArchived`,`isPrivate`,`isPinned`,`coverImageUri`,`standardModeStyle`,`remoteId`,`userId`,`deviceId`,`serverUpdatedAt`,`syncVersion`,`syncState`,`localRevision`,`serverRevision`,`updatedAt`,`deletedAt`,`deletedByDeviceId`,`deleteOperationId`,`relationshipType`,`relationshipStartEpochDay`,`relationshipMonthlyEnabled`,`relationshipAnnualEnabled`,`relationshipMilestonesEnabled`,`salaryFrequency`,`salaryPaymentDay`,`salaryPaymentDateEpochDay`,`salaryCustomIntervalDays`,`salaryWeekendRule`,`salaryShowBusinessDays`,`salaryValue`,`salaryModeStyle`,`salaryGoalTarget`,`salaryCustomPhrase`,`type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Nine columns and nine placeholders, in the same order as the default branch of
                // bind.
                return "INSERT OR REPLACE INTO `sync_operations` (`operationId`,`entityType`,`entityId`,`operationType`,`payload`,`status`,`retryCount`,`lastError`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?)";
        }
    }
}
