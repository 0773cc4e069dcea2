package com.zensavio.quantofalta.billing;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;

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
 * The app's side of Play Billing: it owns the BillingClient (c3.c_2), connects it, lists the premium product, queries the
 * purchases, starts a purchase and hands what Play reports to EntitlementManager. Premium follows only the purchases Play
 * reports; a purchase flow that ends unpaid leaves it as it was.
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
    private final MutableStateFlow products = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final J5.i_2.All productsFlow = J5.i_2.of(products);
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

    /** The products Play lists for sale (ProductDetails), empty until listed. */
    public J5.i_2.All getProducts() {
        return productsFlow;
    }

    public boolean isConnected() {
        return client.a == 2 && client.g != null;
    }

    /** Connects the client when it is not connected; answers whether it is connected. */
    public static Object connect(BillingClientWrapper wrapper) {
        if (wrapper.isConnected()) {
            return Boolean.TRUE;
        }
        c3.g_2 result = wrapper.client.startConnection();
        wrapper.lastResult = result;
        if (result.a != OK) {
            wrapper.client.f(c3.u_2.a(42, 6, result));
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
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

    /** Asks Play which products are for sale (the premium product); the answer comes to c(result, details). */
    public void queryProducts() {
        if (!Boolean.TRUE.equals(connect(this))) {
            c(lastResult, Collections.emptyList());
            return;
        }
        client.queryProductDetailsAsync(Collections.singletonList(EntitlementManager.PREMIUM_PRODUCT_ID), this);
    }

    /** Asks Play for the in-app purchases (restore); the answer comes to b(result, purchases). */
    public void queryPurchases() {
        status.setValue(BillingStatus.Restoring);
        if (!Boolean.TRUE.equals(connect(this))) {
            b(lastResult, Collections.emptyList());
            return;
        }
        client.queryPurchasesAsync(this);
    }

    /** Starts the purchase of the premium product; the outcome comes to onPurchasesUpdated. */
    public void purchase(Activity activity) {
        status.setValue(BillingStatus.PurchaseInProgress);
        if (!Boolean.TRUE.equals(connect(this))) {
            onPurchasesUpdated(lastResult, null);
            return;
        }
        ProductDetails premium = null;
        for (Object product : (List) products.getValue()) {
            if (EntitlementManager.PREMIUM_PRODUCT_ID.equals(((ProductDetails) product).getProductId())) {
                premium = (ProductDetails) product;
            }
        }
        if (premium == null) {
            onPurchasesUpdated(new c3.g_2(4, "O Premium não está à venda no momento."), null);
            return;
        }
        c3.g_2 result = client.launchBillingFlow(activity, premium);
        if (result.a != OK) {
            onPurchasesUpdated(result, null);
        }
    }

    /** PurchasesUpdatedListener: Play reports the end of a purchase flow; a paid one is read back with the account's purchases. */
    public void onPurchasesUpdated(c3.g_2 result, List purchases) {
        lastResult = result;
        if (result != null && result.a == OK) {
            queryPurchases();
        } else if (result != null && result.a == USER_CANCELED) {
            status.setValue(new BillingStatus.Failed("Compra cancelada. Nenhum valor foi cobrado."));
        } else {
            status.setValue(new BillingStatus.Failed("Não foi possível concluir a compra: " + (result == null ? "sem resposta da Play Store." : result.b)));
        }
    }

    /** ProductDetailsResponseListener. */
    @Override
    public void c(c3.g_2 result, List list) {
        lastResult = result;
        products.setValue(result.a == OK && list != null ? new ArrayList<>(list) : Collections.emptyList());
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

    /** The paid purchases, as entitlements (acknowledged as Play says). */
    private static List<Entitlement> entitlementsOf(List purchases) {
        List<Entitlement> out = new ArrayList<>();
        for (Object item : purchases) {
            Purchase purchase = (Purchase) item;
            if (purchase.getPurchaseState() == Purchase.PURCHASED) {
                for (String productId : purchase.getProducts()) {
                    out.add(new Entitlement(productId, purchase.getPurchaseToken(), purchase.isAcknowledged()));
                }
            }
        }
        return out;
    }
}
