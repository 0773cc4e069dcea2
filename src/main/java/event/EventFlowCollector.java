/*
 * Resumption frame for an emit call: invokeSuspend stores the delivered result, sets the resumed
 * flag on label, and calls the collector's emit again with itself as the continuation.
 */
package event;

import B1.u_2;

public final class EventFlowCollector extends k5.c_2 {
    public Object result;
    public int label;
    public final u_2 collector;

    public EventFlowCollector(u_2 collector, i5.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed
        this.label |= 0x80000000;
        // The same frame goes back in, so the stored result and flagged label travel with the
        // call.
        return this.collector.emit(null, this);
    }
}
