package app.database.impl;

/** State of an outbox row in `sync_operations` (stored as its name). */
public enum SyncOperationStatus {
    PENDING,
    IN_FLIGHT,
    FAILED
}
