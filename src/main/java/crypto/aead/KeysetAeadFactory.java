/*
 * Reports K3.c_2 as both of its classes and wraps each handle it receives in a new
 * KeysetAeadPrimitive, whose decrypt path writes to the logger held here.
 */
package crypto.aead;

import A0.d_2;

import K3.m_2;

import java.util.logging.Logger;

public final class KeysetAeadFactory implements m_2 {
    public static final Logger logger = Logger.getLogger(KeysetAeadFactory.class.getName());
    public static final KeysetAeadFactory INSTANCE = new KeysetAeadFactory();

    @Override
    public final Class a() {
        return K3.c_2.class;
    }

    @Override
    public final Class b() {
        return K3.c_2.class;
    }

    @Override
    public final Object c(d_2 handle) {
        return new KeysetAeadPrimitive(handle);
    }
}
