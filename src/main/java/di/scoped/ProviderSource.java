package di.scoped;

import d5.a_2;

/**
 * Provider that can be wrapped by {@link ScopedProvider}.
 */
public interface ProviderSource extends a_2 {
}
