package di.scoped;

import d5.a_2;

/**
 * Wraps a provider, calls it once and returns that same value on every later {@link #get()}.
 */
public final class ScopedProvider implements a_2 {

    public volatile ProviderSource provider;
    public volatile Object value;

    public static a_2 createScoped(ProviderSource provider) {
        if ((Object) provider instanceof ScopedProvider) {
            return provider;
        }

        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.value = UNINITIALIZED;
        scopedProvider.provider = provider;
        return scopedProvider;
    }

    @Override
    public final Object get() {
        Object result = value;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = value;
                if (result == UNINITIALIZED) {
                    result = provider.get();

                    Object currentInstance = value;
                    // This case means that we reentered get() and we have a circular dependency.
                    if (currentInstance != UNINITIALIZED && currentInstance != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning "
                                + "different results: " + currentInstance + " & " + result + ". "
                                + "This is likely due to a circular dependency.");
                    }

                    value = result;
                    // Null out the reference to the provider. We are never going to need it again, so we
                    // can make it eligible for GC.
                    provider = null;
                }
            }
        }

        return result;
    }

    public static final Object UNINITIALIZED = new Object();

}
