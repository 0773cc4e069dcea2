// Stand-in for Tink's Registry (primitive wrappers by class, key managers), under the name these files use.
// Tink 1.24 keeps its own registries internal: wrappers and key managers registered under this name are kept here.
package K3;

import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class n_2 {
    public static final Map<Class<?>, m_2> wrappers = new ConcurrentHashMap<>();
    public static final Map<Object, Boolean> keyManagers = new ConcurrentHashMap<>();

    private n_2() {
    }

    /** registerPrimitiveWrapper(wrapper) */
    public static synchronized void h(m_2 wrapper) throws GeneralSecurityException {
        if (wrapper == null) {
            throw new IllegalArgumentException("wrapper must be non-null");
        }
        Class<?> cls = wrapper.a();
        m_2 existing = wrappers.get(cls);
        if (existing != null && !existing.getClass().equals(wrapper.getClass())) {
            throw new GeneralSecurityException("PrimitiveWrapper for primitive (" + cls.getName() + ") is already registered to be "
                    + existing.getClass().getName() + ", cannot be re-registered with " + wrapper.getClass().getName());
        }
        wrappers.put(cls, wrapper);
    }

    /** registerKeyManager(manager, newKeyAllowed) */
    public static synchronized void f(Object keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
        if (keyManager == null) {
            throw new IllegalArgumentException("key manager must be non-null.");
        }
        keyManagers.put(keyManager, newKeyAllowed);
    }
}
