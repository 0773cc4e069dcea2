package com.zensavio.quantofalta.core.database;

import app.database.impl.SyncOperationStatus;

/** A row of the `sync_operations` outbox. */
public final class SyncOperationEntity {
    private final String operationId;
    private final String entityType;
    private final String entityId;
    private final String operationType;
    private final String payload;
    private final SyncOperationStatus status;
    private final int retryCount;
    private final String lastError;
    private final long createdAt;

    public SyncOperationEntity(String operationId, String entityType, String entityId, String operationType, String payload, SyncOperationStatus status, int retryCount, String lastError, long createdAt) {
        this.operationId = operationId;
        this.entityType = entityType;
        this.entityId = entityId;
        this.operationType = operationType;
        this.payload = payload;
        this.status = status;
        this.retryCount = retryCount;
        this.lastError = lastError;
        this.createdAt = createdAt;
    }

    public String getOperationId() {
        return operationId;
    }

    public String getEntityType() {
        return entityType;
    }

    public String getEntityId() {
        return entityId;
    }

    public String getOperationType() {
        return operationType;
    }

    public String getPayload() {
        return payload;
    }

    public SyncOperationStatus getStatus() {
        return status;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getLastError() {
        return lastError;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncOperationEntity)) {
            return false;
        }
        SyncOperationEntity o = (SyncOperationEntity) other;
        return java.util.Objects.equals(operationId, o.operationId)
                && java.util.Objects.equals(entityType, o.entityType)
                && java.util.Objects.equals(entityId, o.entityId)
                && java.util.Objects.equals(operationType, o.operationType)
                && java.util.Objects.equals(payload, o.payload)
                && java.util.Objects.equals(status, o.status)
                && retryCount == o.retryCount
                && java.util.Objects.equals(lastError, o.lastError)
                && createdAt == o.createdAt;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(operationId, entityType, entityId, operationType, payload, status, retryCount, lastError, createdAt);
    }

    @Override
    public String toString() {
        return "SyncOperationEntity(" + "operationId=" + operationId + ", " + "entityType=" + entityType + ", " + "entityId=" + entityId + ", " + "operationType=" + operationType + ", " + "payload=" + payload + ", " + "status=" + status + ", " + "retryCount=" + retryCount + ", " + "lastError=" + lastError + ", " + "createdAt=" + createdAt + ")";
    }
}
