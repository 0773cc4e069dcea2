// Stand-in for androidx.lifecycle.LiveData, under the shrunk name these files use: a = the data lock, f = the value postValue left pending,
// k = NOT_SET, h(value) = setValue (what the posted runnable calls on the main thread).
package androidx.lifecycle;

public class E_2 {
    public static final Object k = new Object();

    public final Object a = new Object();
    public volatile Object f = k;
    private volatile Object value = k;

    /** setValue: the value now. */
    public void h(Object newValue) {
        value = newValue;
    }
}
