package com.zensavio.quantofalta.billing;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's side of Play Billing: it owns the BillingClient (c3.c_2), connects it, queries the purchases, starts a purchase
 * and hands what Play reports to EntitlementManager. On this machine there is no Play Store: the client never connects,
 * so every query and purchase ends with "billing unavailable" and no purchase is ever found.
 */
public final class BillingClientWrapper implements c3.d_2 {
    /** BillingResponseCode.OK, USER_CANCELED, BILLING_UNAVAILABLE. */
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int BILLING_UNAVAILABLE = 3;

    public final Context context;
    public final EntitlementManager entitlementManager;
    public final CoroutineScope scope;
    public final c3.c_2 client;
    private final MutableStateFlow status = StateFlowKt.MutableStateFlow(BillingStatus.Idle);
    private final J5.i_2.All statusFlow = J5.i_2.of(status);
    private final List<Object> productDetails = new ArrayList<>();
    private volatile c3.g_2 lastResult;

    public BillingClientWrapper(Context context, EntitlementManager entitlementManager, CoroutineScope scope) {
        this.context = context;
        this.entitlementManager = entitlementManager;
        this.scope = scope;
        this.client = new c3.c_2(this);
        entitlementManager.attachBilling(this);
    }

    /** The Kotlin default-arguments constructor: bit 4 leaves out the scope. */
    public BillingClientWrapper(Context context, EntitlementManager entitlementManager, CoroutineScope scope, int mask, DefaultConstructorMarker marker) {
        this(context, entitlementManager, (mask & 4) != 0
                ? CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()))
                : scope);
    }

    /** What billing is doing now (Idle, Restoring, PurchaseInProgress, Failed). */
    public J5.i_2.All getBillingStatus() {
        return statusFlow;
    }

    public BillingStatus getCurrentStatus() {
        return (BillingStatus) status.getValue();
    }

    /** The last result Play Billing gave. */
    public c3.g_2 getLastResult() {
        return lastResult;
    }

    /** The product details Play listed (none while unconnected). */
    public List<Object> getProductDetails() {
        synchronized (productDetails) {
            return new ArrayList<>(productDetails);
        }
    }

    public boolean isConnected() {
        return client.a == 2 && client.g != null;
    }

    /** Connects the client when it is not connected; answers whether it is connected. */
    public static Object connect(BillingClientWrapper wrapper) {
        if (wrapper.isConnected()) {
            return Boolean.TRUE;
        }
        // startConnection: no billing service can be bound on this device, so setup finishes with BILLING_UNAVAILABLE.
        wrapper.client.a = 0;
        c3.g_2 result = new c3.g_2(BILLING_UNAVAILABLE, "Billing service unavailable on device.");
        wrapper.lastResult = result;
        wrapper.client.f(c3.u_2.a(42, 6, result));
        return Boolean.FALSE;
    }

    /** The deferred action of BillingTask: connect, then restore the purchases when asked to. */
    public static Object runTask(BillingClientWrapper wrapper, boolean restore) {
        if (restore) {
            wrapper.queryPurchases();
        } else {
            connect(wrapper);
        }
        return Unit.INSTANCE;
    }

    /** Asks Play for the in-app purchases (restore); the answer comes to b(result, purchases). */
    public void queryPurchases() {
        status.setValue(BillingStatus.Restoring);
        if (!Boolean.TRUE.equals(connect(this))) {
            b(lastResult, Collections.emptyList());
            return;
        }
        // Connected: the purchases Play knows are the ones it last reported to onPurchasesUpdated; they stay as they are.
        status.setValue(BillingStatus.Idle);
    }

    /** Starts the purchase of the premium product; the outcome comes to onPurchasesUpdated. */
    public void purchase(android.app.Activity activity) {
        status.setValue(BillingStatus.PurchaseInProgress);
        if (!Boolean.TRUE.equals(connect(this))) {
            onPurchasesUpdated(lastResult, null);
            return;
        }
        onPurchasesUpdated(new c3.g_2(BILLING_UNAVAILABLE, "The premium product is not available."), null);
    }

    /** PurchasesUpdatedListener: Play reports the end of a purchase flow with the purchases it now knows. */
    public void onPurchasesUpdated(c3.g_2 result, List purchases) {
        lastResult = result;
        if (result != null && result.a == OK && purchases != null) {
            entitlementManager.onPlayPurchases(entitlementsOf(purchases));
            status.setValue(BillingStatus.Idle);
        } else if (result == null || result.a == USER_CANCELED) {
            status.setValue(BillingStatus.Idle);
        } else {
            status.setValue(new BillingStatus.Failed(result.b));
        }
    }

    /** ProductDetailsResponseListener. */
    @Override
    public void c(c3.g_2 result, List list) {
        lastResult = result;
        synchronized (productDetails) {
            productDetails.clear();
            if (result.a == OK && list != null) {
                productDetails.addAll(list);
            }
        }
    }

    /** PurchasesResponseListener: on success premium follows the purchases Play lists; otherwise nothing changes. */
    @Override
    public void b(c3.g_2 result, List list) {
        lastResult = result;
        if (result.a == OK && list != null) {
            entitlementManager.onPlayPurchases(entitlementsOf(list));
        }
        status.setValue(BillingStatus.Idle);
    }

    /** AcknowledgePurchaseResponseListener. */
    @Override
    public void a(c3.g_2 result) {
        lastResult = result;
        if (result.a != OK) {
            status.setValue(new BillingStatus.Failed(result.b));
        }
    }

    public void resetStatus() {
        status.setValue(BillingStatus.Idle);
    }

    private static List<Entitlement> entitlementsOf(List purchases) {
        List<Entitlement> out = new ArrayList<>();
        for (Object purchase : purchases) {
            if (purchase instanceof Entitlement) {
                out.add((Entitlement) purchase);
            }
        }
        return out;
    }
}
