package com.zensavio.quantofalta.billing;

/**
 * One in-app purchase as Play Billing reports it: the product, its purchase token and whether Play has acknowledged it.
 * Only an acknowledged purchase of the premium product makes the app premium.
 */
public final class Entitlement {
    public final String productId;
    public final String purchaseToken;
    public final boolean acknowledged;

    public Entitlement(String productId, String purchaseToken, boolean acknowledged) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.acknowledged = acknowledged;
    }

    @Override
    public String toString() {
        return "Entitlement(productId=" + productId + ", acknowledged=" + acknowledged + ")";
    }
}
