package com.zensavio.quantofalta.core.database;

import app.database.impl.SyncOperationStatus;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The `sync_operations` outbox. */
public interface SyncOperationDao {
    Object insertOperation(SyncOperationEntity operation, Continuation<? super Unit> continuation);

    /** Operations for one entity still waiting to be sent (PENDING or FAILED). */
    Object countPendingForEntity(String entityType, String entityId, Continuation<? super Integer> continuation);

    Object updateStatus(String operationId, SyncOperationStatus status, Continuation<? super Unit> continuation);

    Object deleteOperation(String operationId, Continuation<? super Unit> continuation);
}
