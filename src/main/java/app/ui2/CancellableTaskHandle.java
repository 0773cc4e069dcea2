/*
 * Pairs a task with a d_2 handler, so that a() calls removeCallbacks for that task on the
 * handler's field i.
 */
package app.ui2;

import G5.C0_2;
import G5.P;

import H5.d_2;

public final class CancellableTaskHandle implements P {
    /**
     * Both fields are final, so a() always targets the pair given to the constructor.
     */
    public final d_2 handler;
    public final C0_2 task;

    public CancellableTaskHandle(d_2 handler, C0_2 task) {
        this.handler = handler;
        this.task = task;
    }

    @Override
    public final void a() {
        this.handler.i.removeCallbacks(this.task);
    }
}
