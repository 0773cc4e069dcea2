/*
 * Runs entirely in a static initializer when the class loads. It builds a map holding one factory
 * keyed by its primitive class and rejects duplicate keys. It then registers
 * KeysetAeadFactory.INSTANCE through n_2.h and, unless the flag in O3.a_2.b is set, also registers
 * an h_2 built for F_2. A GeneralSecurityException from these calls is wrapped so that loading the
 * class fails.
 */
package crypto.aead;

import K3.n_2;

import L3.f_2;
import L3.h_2;

import V0.r_2;

import W3.F_2;
import W3.s0_2;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class AeadConfig {
    public static final int version;

    static {
        version = 0;
        f_2[] factories = {new f_2(K3.c_2.class, 9)};
        HashMap map = new HashMap<>();
        f_2 factory = factories[0];
        // The map is empty at this point, so with a single factory this check passes.
        boolean containsKey = map.containsKey(factory.a);
        Class primitiveClass = factory.a;
        if (containsKey) {
            String message = r_2.j(primitiveClass,
                    new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive "));
            throw new IllegalArgumentException(message);
        }
        map.put(primitiveClass, factory);
        Class firstPrimitiveClass = factories[0].a;
        Collections.unmodifiableMap(map);
        int configNameField = s0_2.CONFIG_NAME_FIELD_NUMBER;
        try {
            // keeps the checked catch below valid
            if (false) {
                throw (GeneralSecurityException) null;
            }
            n_2.h(KeysetAeadFactory.INSTANCE);
            // Registration of the keyset h_2 happens only while this flag reads false.
            if (!O3.a_2.b.get()) {
                f_2[] keysetArray = {new f_2(K3.c_2.class, 9)};
                n_2.f(new h_2(F_2.class, keysetArray, 8), true);
            }
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
