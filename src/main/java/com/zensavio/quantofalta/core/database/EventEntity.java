package com.zensavio.quantofalta.core.database;

import app.database.impl.SyncState;

/** A row of the `events` table: targetDate/referenceDate are epoch days, targetTime the second of the day; deletedAt marks a soft delete. */
public final class EventEntity {
    private final String id;
    private final String title;
    private final int colorArgb;
    private final String iconName;
    private final long targetDate;
    private final Integer targetTime;
    private final String zoneId;
    private final Long referenceDate;
    private final String format;
    private final String direction;
    private final long createdAtMillis;
    private final boolean isCompleted;
    private final boolean isArchived;
    private final boolean isPrivate;
    private final boolean isPinned;
    private final String coverImageUri;
    private final String standardModeStyle;
    private final String remoteId;
    private final String userId;
    private final String deviceId;
    private final Long serverUpdatedAt;
    private final int syncVersion;
    private final SyncState syncState;
    private final int localRevision;
    private final int serverRevision;
    private final long updatedAt;
    private final Long deletedAt;
    private final String deletedByDeviceId;
    private final String deleteOperationId;
    private final String relationshipType;
    private final Long relationshipStartEpochDay;
    private final boolean relationshipMonthlyEnabled;
    private final boolean relationshipAnnualEnabled;
    private final boolean relationshipMilestonesEnabled;
    private final String salaryFrequency;
    private final Integer salaryPaymentDay;
    private final Long salaryPaymentDateEpochDay;
    private final Integer salaryCustomIntervalDays;
    private final String salaryWeekendRule;
    private final boolean salaryShowBusinessDays;
    private final Double salaryValue;
    private final String salaryModeStyle;
    private final Double salaryGoalTarget;
    private final String salaryCustomPhrase;
    private final String type;

    public EventEntity(String id, String title, int colorArgb, String iconName, long targetDate, Integer targetTime, String zoneId, Long referenceDate, String format, String direction, long createdAtMillis, boolean isCompleted, boolean isArchived, boolean isPrivate, boolean isPinned, String coverImageUri, String standardModeStyle, String remoteId, String userId, String deviceId, Long serverUpdatedAt, int syncVersion, SyncState syncState, int localRevision, int serverRevision, long updatedAt, Long deletedAt, String deletedByDeviceId, String deleteOperationId, String relationshipType, Long relationshipStartEpochDay, boolean relationshipMonthlyEnabled, boolean relationshipAnnualEnabled, boolean relationshipMilestonesEnabled, String salaryFrequency, Integer salaryPaymentDay, Long salaryPaymentDateEpochDay, Integer salaryCustomIntervalDays, String salaryWeekendRule, boolean salaryShowBusinessDays, Double salaryValue, String salaryModeStyle, Double salaryGoalTarget, String salaryCustomPhrase, String type) {
        this.id = id;
        this.title = title;
        this.colorArgb = colorArgb;
        this.iconName = iconName;
        this.targetDate = targetDate;
        this.targetTime = targetTime;
        this.zoneId = zoneId;
        this.referenceDate = referenceDate;
        this.format = format;
        this.direction = direction;
        this.createdAtMillis = createdAtMillis;
        this.isCompleted = isCompleted;
        this.isArchived = isArchived;
        this.isPrivate = isPrivate;
        this.isPinned = isPinned;
        this.coverImageUri = coverImageUri;
        this.standardModeStyle = standardModeStyle;
        this.remoteId = remoteId;
        this.userId = userId;
        this.deviceId = deviceId;
        this.serverUpdatedAt = serverUpdatedAt;
        this.syncVersion = syncVersion;
        this.syncState = syncState;
        this.localRevision = localRevision;
        this.serverRevision = serverRevision;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
        this.deletedByDeviceId = deletedByDeviceId;
        this.deleteOperationId = deleteOperationId;
        this.relationshipType = relationshipType;
        this.relationshipStartEpochDay = relationshipStartEpochDay;
        this.relationshipMonthlyEnabled = relationshipMonthlyEnabled;
        this.relationshipAnnualEnabled = relationshipAnnualEnabled;
        this.relationshipMilestonesEnabled = relationshipMilestonesEnabled;
        this.salaryFrequency = salaryFrequency;
        this.salaryPaymentDay = salaryPaymentDay;
        this.salaryPaymentDateEpochDay = salaryPaymentDateEpochDay;
        this.salaryCustomIntervalDays = salaryCustomIntervalDays;
        this.salaryWeekendRule = salaryWeekendRule;
        this.salaryShowBusinessDays = salaryShowBusinessDays;
        this.salaryValue = salaryValue;
        this.salaryModeStyle = salaryModeStyle;
        this.salaryGoalTarget = salaryGoalTarget;
        this.salaryCustomPhrase = salaryCustomPhrase;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getColorArgb() {
        return colorArgb;
    }

    public String getIconName() {
        return iconName;
    }

    public long getTargetDate() {
        return targetDate;
    }

    public Integer getTargetTime() {
        return targetTime;
    }

    public String getZoneId() {
        return zoneId;
    }

    public Long getReferenceDate() {
        return referenceDate;
    }

    public String getFormat() {
        return format;
    }

    public String getDirection() {
        return direction;
    }

    public long getCreatedAtMillis() {
        return createdAtMillis;
    }

    public boolean isCompleted() {
        return isCompleted;
    }

    public boolean isArchived() {
        return isArchived;
    }

    public boolean isPrivate() {
        return isPrivate;
    }

    public boolean isPinned() {
        return isPinned;
    }

    public String getCoverImageUri() {
        return coverImageUri;
    }

    public String getStandardModeStyle() {
        return standardModeStyle;
    }

    public String getRemoteId() {
        return remoteId;
    }

    public String getUserId() {
        return userId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public Long getServerUpdatedAt() {
        return serverUpdatedAt;
    }

    public int getSyncVersion() {
        return syncVersion;
    }

    public SyncState getSyncState() {
        return syncState;
    }

    public int getLocalRevision() {
        return localRevision;
    }

    public int getServerRevision() {
        return serverRevision;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public Long getDeletedAt() {
        return deletedAt;
    }

    public String getDeletedByDeviceId() {
        return deletedByDeviceId;
    }

    public String getDeleteOperationId() {
        return deleteOperationId;
    }

    public String getRelationshipType() {
        return relationshipType;
    }

    public Long getRelationshipStartEpochDay() {
        return relationshipStartEpochDay;
    }

    public boolean getRelationshipMonthlyEnabled() {
        return relationshipMonthlyEnabled;
    }

    public boolean getRelationshipAnnualEnabled() {
        return relationshipAnnualEnabled;
    }

    public boolean getRelationshipMilestonesEnabled() {
        return relationshipMilestonesEnabled;
    }

    public String getSalaryFrequency() {
        return salaryFrequency;
    }

    public Integer getSalaryPaymentDay() {
        return salaryPaymentDay;
    }

    public Long getSalaryPaymentDateEpochDay() {
        return salaryPaymentDateEpochDay;
    }

    public Integer getSalaryCustomIntervalDays() {
        return salaryCustomIntervalDays;
    }

    public String getSalaryWeekendRule() {
        return salaryWeekendRule;
    }

    public boolean getSalaryShowBusinessDays() {
        return salaryShowBusinessDays;
    }

    public Double getSalaryValue() {
        return salaryValue;
    }

    public String getSalaryModeStyle() {
        return salaryModeStyle;
    }

    public Double getSalaryGoalTarget() {
        return salaryGoalTarget;
    }

    public String getSalaryCustomPhrase() {
        return salaryCustomPhrase;
    }

    public String getType() {
        return type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventEntity)) {
            return false;
        }
        EventEntity o = (EventEntity) other;
        return java.util.Objects.equals(id, o.id)
                && java.util.Objects.equals(title, o.title)
                && colorArgb == o.colorArgb
                && java.util.Objects.equals(iconName, o.iconName)
                && targetDate == o.targetDate
                && java.util.Objects.equals(targetTime, o.targetTime)
                && java.util.Objects.equals(zoneId, o.zoneId)
                && java.util.Objects.equals(referenceDate, o.referenceDate)
                && java.util.Objects.equals(format, o.format)
                && java.util.Objects.equals(direction, o.direction)
                && createdAtMillis == o.createdAtMillis
                && isCompleted == o.isCompleted
                && isArchived == o.isArchived
                && isPrivate == o.isPrivate
                && isPinned == o.isPinned
                && java.util.Objects.equals(coverImageUri, o.coverImageUri)
                && java.util.Objects.equals(standardModeStyle, o.standardModeStyle)
                && java.util.Objects.equals(remoteId, o.remoteId)
                && java.util.Objects.equals(userId, o.userId)
                && java.util.Objects.equals(deviceId, o.deviceId)
                && java.util.Objects.equals(serverUpdatedAt, o.serverUpdatedAt)
                && syncVersion == o.syncVersion
                && java.util.Objects.equals(syncState, o.syncState)
                && localRevision == o.localRevision
                && serverRevision == o.serverRevision
                && updatedAt == o.updatedAt
                && java.util.Objects.equals(deletedAt, o.deletedAt)
                && java.util.Objects.equals(deletedByDeviceId, o.deletedByDeviceId)
                && java.util.Objects.equals(deleteOperationId, o.deleteOperationId)
                && java.util.Objects.equals(relationshipType, o.relationshipType)
                && java.util.Objects.equals(relationshipStartEpochDay, o.relationshipStartEpochDay)
                && relationshipMonthlyEnabled == o.relationshipMonthlyEnabled
                && relationshipAnnualEnabled == o.relationshipAnnualEnabled
                && relationshipMilestonesEnabled == o.relationshipMilestonesEnabled
                && java.util.Objects.equals(salaryFrequency, o.salaryFrequency)
                && java.util.Objects.equals(salaryPaymentDay, o.salaryPaymentDay)
                && java.util.Objects.equals(salaryPaymentDateEpochDay, o.salaryPaymentDateEpochDay)
                && java.util.Objects.equals(salaryCustomIntervalDays, o.salaryCustomIntervalDays)
                && java.util.Objects.equals(salaryWeekendRule, o.salaryWeekendRule)
                && salaryShowBusinessDays == o.salaryShowBusinessDays
                && java.util.Objects.equals(salaryValue, o.salaryValue)
                && java.util.Objects.equals(salaryModeStyle, o.salaryModeStyle)
                && java.util.Objects.equals(salaryGoalTarget, o.salaryGoalTarget)
                && java.util.Objects.equals(salaryCustomPhrase, o.salaryCustomPhrase)
                && java.util.Objects.equals(type, o.type);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title, colorArgb, iconName, targetDate, targetTime, zoneId, referenceDate, format, direction, createdAtMillis, isCompleted, isArchived, isPrivate, isPinned, coverImageUri, standardModeStyle, remoteId, userId, deviceId, serverUpdatedAt, syncVersion, syncState, localRevision, serverRevision, updatedAt, deletedAt, deletedByDeviceId, deleteOperationId, relationshipType, relationshipStartEpochDay, relationshipMonthlyEnabled, relationshipAnnualEnabled, relationshipMilestonesEnabled, salaryFrequency, salaryPaymentDay, salaryPaymentDateEpochDay, salaryCustomIntervalDays, salaryWeekendRule, salaryShowBusinessDays, salaryValue, salaryModeStyle, salaryGoalTarget, salaryCustomPhrase, type);
    }

    @Override
    public String toString() {
        return "EventEntity(" + "id=" + id + ", " + "title=" + title + ", " + "colorArgb=" + colorArgb + ", " + "iconName=" + iconName + ", " + "targetDate=" + targetDate + ", " + "targetTime=" + targetTime + ", " + "zoneId=" + zoneId + ", " + "referenceDate=" + referenceDate + ", " + "format=" + format + ", " + "direction=" + direction + ", " + "createdAtMillis=" + createdAtMillis + ", " + "isCompleted=" + isCompleted + ", " + "isArchived=" + isArchived + ", " + "isPrivate=" + isPrivate + ", " + "isPinned=" + isPinned + ", " + "coverImageUri=" + coverImageUri + ", " + "standardModeStyle=" + standardModeStyle + ", " + "remoteId=" + remoteId + ", " + "userId=" + userId + ", " + "deviceId=" + deviceId + ", " + "serverUpdatedAt=" + serverUpdatedAt + ", " + "syncVersion=" + syncVersion + ", " + "syncState=" + syncState + ", " + "localRevision=" + localRevision + ", " + "serverRevision=" + serverRevision + ", " + "updatedAt=" + updatedAt + ", " + "deletedAt=" + deletedAt + ", " + "deletedByDeviceId=" + deletedByDeviceId + ", " + "deleteOperationId=" + deleteOperationId + ", " + "relationshipType=" + relationshipType + ", " + "relationshipStartEpochDay=" + relationshipStartEpochDay + ", " + "relationshipMonthlyEnabled=" + relationshipMonthlyEnabled + ", " + "relationshipAnnualEnabled=" + relationshipAnnualEnabled + ", " + "relationshipMilestonesEnabled=" + relationshipMilestonesEnabled + ", " + "salaryFrequency=" + salaryFrequency + ", " + "salaryPaymentDay=" + salaryPaymentDay + ", " + "salaryPaymentDateEpochDay=" + salaryPaymentDateEpochDay + ", " + "salaryCustomIntervalDays=" + salaryCustomIntervalDays + ", " + "salaryWeekendRule=" + salaryWeekendRule + ", " + "salaryShowBusinessDays=" + salaryShowBusinessDays + ", " + "salaryValue=" + salaryValue + ", " + "salaryModeStyle=" + salaryModeStyle + ", " + "salaryGoalTarget=" + salaryGoalTarget + ", " + "salaryCustomPhrase=" + salaryCustomPhrase + ", " + "type=" + type + ")";
    }
}
