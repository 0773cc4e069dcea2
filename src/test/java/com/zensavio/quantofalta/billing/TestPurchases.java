package com.zensavio.quantofalta.billing;

import com.android.billingclient.api.Purchase;
import com.zensavio.quantofalta.ToContandoApplication;

import org.robolectric.RuntimeEnvironment;

/**
 * A test's own purchase (the AppSession step "premium"): the billing stand-in now holds an acknowledged purchase of the
 * premium product for the account, and the app reads it back as it restores purchases.
 */
public final class TestPurchases {
    private TestPurchases() {
    }

    public static void premium() {
        ToContandoApplication app = (ToContandoApplication) RuntimeEnvironment.getApplication();
        BillingClientWrapper billing = (BillingClientWrapper) app.container().billingClientLazy.getValue();
        billing.client.recordTestPurchase(new Purchase(EntitlementManager.PREMIUM_PRODUCT_ID, "test-purchase", Purchase.PURCHASED, true));
        billing.queryPurchases();
    }
}
