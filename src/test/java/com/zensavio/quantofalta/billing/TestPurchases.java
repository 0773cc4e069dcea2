package com.zensavio.quantofalta.billing;

import com.zensavio.quantofalta.ToContandoApplication;

import java.util.List;

import org.robolectric.RuntimeEnvironment;

/** A test's own purchase: Play Billing reports the acknowledged premium product to the app's EntitlementManager (the AppSession step "premium"). */
public final class TestPurchases {
    private TestPurchases() {
    }

    public static void premium() {
        ToContandoApplication app = (ToContandoApplication) RuntimeEnvironment.getApplication();
        app.container().premiumState().onPlayPurchases(List.of(new Entitlement(EntitlementManager.PREMIUM_PRODUCT_ID, "test-purchase", true)));
    }
}
