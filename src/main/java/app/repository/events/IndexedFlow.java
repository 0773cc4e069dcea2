/*
 * Adapts an upstream flow so that each collection wraps the downstream collector in a fresh
 * TransformingCollector whose mode comes from index, then collects the upstream into that wrapper.
 * The index is final, so one IndexedFlow always applies the same mode, and no collector is shared
 * between separate collect calls. A suspension marker from upstream is passed straight back;
 * otherwise collect returns e5.p_2.a.
 */
package app.repository.events;

import app.events.flow.TransformingCollector;

// Each mode wraps the downstream collector in a differently configured TransformingCollector.
public final class IndexedFlow implements J5.i_2 {
    /**
     * Selects the wrapper mode; values 0 to 12 have their own branch and any other value uses the
     * default.
     */
    public final int index;
    /**
     * Flow being adapted; the constructor takes it first and the index second.
     */
    public final J5.i_2 upstream;

    public IndexedFlow(J5.i_2 iVar, int i) {
        this.index = i;
        this.upstream = iVar;
    }

    @Override
    public final Object collect(J5.j downstream, i5.c_2 iContinuation) {
        // Modes are not simply index plus one: 0 to 3 give 1 to 4, 4 to 12 give 9 to 17, and
        // anything else gives 18, so index 5 selects mode 10.
        switch (this.index) {
            case 0: {
                TransformingCollector collector = new TransformingCollector(downstream, 1);
                Object obj = this.upstream.collect(collector, iContinuation);
                // If upstream collect returned COROUTINE_SUSPENDED, that marker is handed back so
                // the caller suspends too; any other return value is replaced by e5.p_2.a.
                return obj == j5.a_2.COROUTINE_SUSPENDED ? obj : e5.p_2.a;
            }
            case 1: {
                TransformingCollector collector = new TransformingCollector(downstream, 2);
                Object obj = this.upstream.collect(collector, iContinuation);
                return obj == j5.a_2.COROUTINE_SUSPENDED ? obj : e5.p_2.a;
            }
            case 2: {
                TransformingCollector collector = new TransformingCollector(downstream, 3);
                Object obj = this.upstream.collect(collector, iContinuation);
                return obj == j5.a_2.COROUTINE_SUSPENDED ? obj : e5.p_2.a;
            }
            case 3: {
                TransformingCollector collector = new TransformingCollector(downstream, 4);
                Object obj = this.upstream.collect(collector, iContinuation);
                return obj == j5.a_2.COROUTINE_SUSPENDED ? obj : e5.p_2.a;
            }
            // From here the mode is index plus five; modes 5 to 8 are never produced by this
            // class.
            case 4: {
                TransformingCollector collector = new TransformingCollector(downstream, 9);
                Object obj = this.upstream.collect(collector, iContinuation);
                return obj == j5.a_2.COROUTINE_SUSPENDED ? obj : e5.p_2.a;
            }
            case 5: {
                TransformingCollector collector = new TransformingCollector(downstream, 10);
                Object obj = this.upstream.collect(collector, iContinuation);
                return obj == j5.a_2.COROUTINE_SUSPENDED ? obj : e5.p_2.a;
            }
            case 6: {
                TransformingCollector collector = new TransformingCollector(downstream, 11);
                Object obj = this.upstream.collect(collector, iContinuation);
                return obj == j5.a_2.COROUTINE_SUSPENDED ? obj : e5.p_2.a;
            }
            case 7: {
                TransformingCollector collector = new TransformingCollector(downstream, 12);
                Object obj = this.upstream.collect(collector, iContinuation);
                return obj == j5.a_2.COROUTINE_SUSPENDED ? obj : e5.p_2.a;
            }
            case 8: {
                TransformingCollector collector = new TransformingCollector(downstream, 13);
                Object obj = this.upstream.collect(collector, iContinuation);
                return obj == j5.a_2.COROUTINE_SUSPENDED ? obj : e5.p_2.a;
            }
            case 9: {
                TransformingCollector collector = new TransformingCollector(downstream, 14);
                Object obj = this.upstream.collect(collector, iContinuation);
                return obj == j5.a_2.COROUTINE_SUSPENDED ? obj : e5.p_2.a;
            }
            case 10: {
                TransformingCollector collector = new TransformingCollector(downstream, 15);
                Object obj = this.upstream.collect(collector, iContinuation);
                return obj == j5.a_2.COROUTINE_SUSPENDED ? obj : e5.p_2.a;
            }
            case 11: {
                TransformingCollector collector = new TransformingCollector(downstream, 16);
                Object obj = this.upstream.collect(collector, iContinuation);
                return obj == j5.a_2.COROUTINE_SUSPENDED ? obj : e5.p_2.a;
            }
            case 12: {
                TransformingCollector collector = new TransformingCollector(downstream, 17);
                Object obj = this.upstream.collect(collector, iContinuation);
                return obj == j5.a_2.COROUTINE_SUSPENDED ? obj : e5.p_2.a;
            }
            // Negative indices and those above 12, such as -1 or 13, all land here with mode 18.
            default: {
                TransformingCollector collector = new TransformingCollector(downstream, 18);
                Object obj = this.upstream.collect(collector, iContinuation);
                return obj == j5.a_2.COROUTINE_SUSPENDED ? obj : e5.p_2.a;
            }
        }
    }
}
