// Stand-in for Play Billing's Purchase (the product bought, its token, its state and whether it was acknowledged).
package com.android.billingclient.api;

import java.util.List;

public final class Purchase {
    /** PurchaseState.PURCHASED and PENDING. */
    public static final int PURCHASED = 1;
    public static final int PENDING = 2;

    private final String productId;
    private final String purchaseToken;
    private final int purchaseState;
    private final boolean acknowledged;

    public Purchase(String productId, String purchaseToken, int purchaseState, boolean acknowledged) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.purchaseState = purchaseState;
        this.acknowledged = acknowledged;
    }

    public List<String> getProducts() {
        return List.of(productId);
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }
}
