/*
 * Declares the suspending operations for milestones recorded against an event. It inserts one
 * milestone, lists the milestones for an event id and deletes all milestones for that id.
 */
package com.zensavio.quantofalta.core.database;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface DeliveredMilestoneDao {
    Object deleteMilestonesForEvent(String eventId, Continuation<? super Unit> continuation);

    Object getMilestonesForEvent(String eventId, Continuation<? super List<DeliveredMilestoneEntity>> continuation);

    Object insertMilestone(DeliveredMilestoneEntity deliveredMilestoneEntity, Continuation<? super Unit> continuation);
}
