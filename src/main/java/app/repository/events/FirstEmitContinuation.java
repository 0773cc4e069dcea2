/*
 * Saves the suspended state of TransformingCollector.emit and re-enters emit when resumed.
 */
package app.repository.events;

import app.events.flow.TransformingCollector;

import k5.c_2;

public final class FirstEmitContinuation extends c_2 {
    public Object result;
    public int state;
    public final TransformingCollector collector;

    public FirstEmitContinuation(TransformingCollector transformingCollector, i5.c_2 iContinuation) {
        super(iContinuation);
        this.collector = transformingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Bit 31 of state is set first, so 1 becomes -2147483647, before emit runs again with null
        // and this object.
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
