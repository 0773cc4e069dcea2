// Stand-in for dagger.internal.DoubleCheck, under the name these files use: a provider that asks its delegate once and keeps the value.
package k3;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object delegate;
    private boolean done;
    private Object value;

    private a_2(Object delegate) {
        this.delegate = delegate;
    }

    /** DoubleCheck.provider(delegate). */
    public static Object a(Object delegate) {
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    /** What a provider gives: a provider (Function0) is asked; any other factory object is its own value. */
    public static Object get(Object provider) {
        return provider instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) provider).invoke() : provider;
    }

    @Override
    public synchronized Object invoke() {
        if (!done) {
            value = get(delegate);
            done = true;
        }
        return value;
    }
}
