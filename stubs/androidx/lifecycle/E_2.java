// Stand-in for androidx.lifecycle.LiveData, under the shrunk name these files use: a = the data lock, f = the value postValue left pending,
// k = NOT_SET, h(value) = setValue (what the posted runnable calls on the main thread).
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class E_2 {
    public static final Object k = new Object();

    public final Object a = new Object();
    public volatile Object f = k;
    private volatile Object value = k;
    private final List<kotlin.jvm.functions.Function1<Object, ?>> observers = new CopyOnWriteArrayList<>();

    /** setValue: the value now, told to the observers. */
    public void h(Object newValue) {
        value = newValue;
        for (kotlin.jvm.functions.Function1<Object, ?> observer : observers) {
            observer.invoke(newValue);
        }
    }

    public Object getValue() {
        return value == k ? null : value;
    }

    /** postValue: set on the main thread; values posted before that runs are replaced by the last one. */
    public void postValue(Object newValue) {
        boolean post;
        synchronized (a) {
            post = f == k;
            f = newValue;
        }
        if (post) {
            new Handler(Looper.getMainLooper()).post(() -> {
                Object pending;
                synchronized (a) {
                    pending = f;
                    f = k;
                }
                h(pending);
            });
        }
    }

    /** observeForever with a function of the value. */
    public void observeForever(kotlin.jvm.functions.Function1<Object, ?> observer) {
        observers.add(observer);
        if (value != k) {
            observer.invoke(value);
        }
    }

    public void removeObserver(kotlin.jvm.functions.Function1<Object, ?> observer) {
        observers.remove(observer);
    }
}
