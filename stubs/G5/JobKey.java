// Stand-in for kotlinx.coroutines.Job.Key, under the name these files use.
package G5;

public final class JobKey implements kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job>, i5.h_2.KeyAlias {
    public static final JobKey h = new JobKey();

    private JobKey() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key real() {
        return kotlinx.coroutines.Job.Key;
    }
}
