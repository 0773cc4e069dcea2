// Stand-in for androidx.work.impl.utils.futures.SettableFuture, under the name these files use: a future completed by set/setException/setFuture.
package K2;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public class k_2 extends CompletableFuture<Object> {
    /** AbstractFuture.value: null while pending, then the value (a K2.a_2 when cancelled, the Throwable when it failed). */
    public volatile Object a;

    public k_2() {
    }

    @Override
    public boolean complete(Object value) {
        boolean done = super.complete(value);
        if (done) {
            a = value;
        }
        return done;
    }

    @Override
    public boolean completeExceptionally(Throwable failure) {
        boolean done = super.completeExceptionally(failure);
        if (done) {
            a = failure;
        }
        return done;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean done = super.cancel(mayInterruptIfRunning);
        if (done) {
            a = new a_2(mayInterruptIfRunning, null);
        }
        return done;
    }

    /** set(value). */
    public boolean j(Object value) {
        return complete(value);
    }

    /** setException(throwable). */
    public boolean k(Throwable throwable) {
        return completeExceptionally(throwable);
    }

    /** setFuture(future): completes as the other future completes. */
    public boolean l(Object future) {
        if (future instanceof CompletableFuture) {
            ((CompletableFuture<?>) future).whenComplete((value, error) -> {
                if (error != null) {
                    completeExceptionally(error);
                } else {
                    complete(value);
                }
            });
            return true;
        }
        if (future instanceof Future) {
            try {
                return complete(((Future<?>) future).get());
            } catch (Exception e) {
                return completeExceptionally(e);
            }
        }
        return complete(future);
    }
}
