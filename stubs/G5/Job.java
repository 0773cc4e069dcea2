// Stand-in for kotlinx.coroutines.Job, under the name these files use.
package G5;

public interface Job extends kotlinx.coroutines.Job {

    /** cancel(cause). */
    default void f(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
