/*
 * Turns an Entitlement into one of two derived values for server sync. Variant 0 yields
 * entitlementKey and any other variant yields entitlementValue. Both come from
 * EntitlementManager$syncWithServer$2, and input that is not an Entitlement fails the cast.
 */
package com.zensavio.quantofalta.billing;

import kotlin.jvm.functions.Function1;

public final class EntitlementSyncMapper implements callbacks.ChangeCallback {
    public final int variant;

    public EntitlementSyncMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return EntitlementManager$syncWithServer$2.entitlementKey((Entitlement) obj);
            default:
                return EntitlementManager$syncWithServer$2.entitlementValue((Entitlement) obj);
        }
    }
}
