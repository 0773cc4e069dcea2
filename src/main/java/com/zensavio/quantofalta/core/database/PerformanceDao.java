/*
 * Declares the suspending storage for performance metrics. It supports single inserts, full reads,
 * a count, deletion by a list of ids and clearing everything.
 */
package com.zensavio.quantofalta.core.database;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PerformanceDao {
    Object clearAll(Continuation<? super Unit> continuation);

    Object deleteMetrics(List<Long> ids, Continuation<? super Unit> continuation);

    Object getAllMetrics(Continuation<? super List<PerformanceEntity>> continuation);

    /**
     * Resolves to the number of stored metrics.
     */
    Object getMetricsCount(Continuation<? super Integer> continuation);

    Object insertMetric(PerformanceEntity performanceEntity, Continuation<? super Unit> continuation);
}
