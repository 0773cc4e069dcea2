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

    /** minusKey(key), handed back under this name (the empty context as i_2.g, others as a b_2 chain). */
    default h_2 v(CoroutineContext.Key key) {
        CoroutineContext rest = minusKey(realKey(key));
        if (rest instanceof h_2 h) return h;
        if (rest == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) return i_2.g;
        return rest.fold((h_2) i_2.g, (acc, element) -> new b_2(element, acc == i_2.g ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : acc));
    }
}
