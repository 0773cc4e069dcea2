package app.database.impl;

/** Where an event stands against the server copy (stored as its name in `events.syncState`). */
public enum SyncState {
    SYNCED,
    PENDING_CREATE,
    PENDING_UPDATE,
    PENDING_DELETE,
    CONFLICT,
    FAILED
}
