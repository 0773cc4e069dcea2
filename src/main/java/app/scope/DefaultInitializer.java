/*
 * Stateless singleton CreationExtrasKey, shared through INSTANCE; it carries no data of its own.
 */
package app.scope;

import b2.CreationExtrasKey;

public final class DefaultInitializer implements CreationExtrasKey {

    public static final DefaultInitializer INSTANCE = new DefaultInitializer();
}
