package com.zensavio.quantofalta.billing;

/** The key and value selectors that syncWithServer uses (through EntitlementSyncMapper) to turn the entitlements into a map. */
public final class EntitlementManager$syncWithServer$2 {
    private EntitlementManager$syncWithServer$2() {
    }

    public static String entitlementKey(Entitlement entitlement) {
        return entitlement.productId;
    }

    public static Boolean entitlementValue(Entitlement entitlement) {
        return Boolean.valueOf(entitlement.acknowledged);
    }
}
