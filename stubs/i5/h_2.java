// Stand-in for kotlin.coroutines.CoroutineContext, under the name these files use.
package i5;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {

    /** A key under a name of the files that stands for a real key (Job.Key, ContinuationInterceptor.Key). */
    interface KeyAlias {
        CoroutineContext.Key real();
    }

    static CoroutineContext.Key realKey(CoroutineContext.Key key) {
        return key instanceof KeyAlias a ? a.real() : key;
    }

    /** get(key). A Job found is handed back under the files' Job names. */
    default CoroutineContext.Element t0(CoroutineContext.Key key) {
        CoroutineContext.Element e = get(realKey(key));
        if (e instanceof kotlinx.coroutines.Job job && !(e instanceof G5.p0_2)) return G5.p0_2.of(job);
        return e;
    }

    /** minusKey(key). */
    default CoroutineContext v(CoroutineContext.Key key) {
        return minusKey(realKey(key));
    }
}
