// Stand-in for Play Billing's BillingClientImpl, under the name these files use. There is no Play Store here: the client
// connects to a plain stand-in service that lists this app's products and holds the account's purchases, which stay empty
// (only a test's own purchase adds one); every purchase flow ends with the user cancelling it, unpaid. f() keeps the billing
// log events it is given.
package c3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.y0_2;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    /** The holder of the purchases-updated listener (BillingBroadcastManager). */
    public static final class Listeners {
        /** The PurchasesUpdatedListener. */
        public Object c;
    }

    /** The in-app products the store lists for this app. */
    public static final List<ProductDetails> CATALOG = List.of(
            new ProductDetails("premium_lifetime", "Tô Contando Premium Vitalício",
                    "Pagamento único: todos os recursos Premium para sempre.", "R$ 19,90"));

    /** Connection state: 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public int a;
    /** The billing service, when connected. */
    public Object g;
    public final Listeners d = new Listeners();
    public final List<y0_2> log = new ArrayList<>();
    /** The purchases the store holds for this account. */
    private final List<Purchase> owned = new ArrayList<>();

    public c_2(Object purchasesUpdatedListener) {
        this.d.c = purchasesUpdatedListener;
    }

    /** Logs a billing event. */
    public void f(y0_2 event) {
        synchronized (log) {
            log.add(event);
        }
    }

    /** startConnection: binds the billing service; answers the setup result. */
    public g_2 startConnection() {
        if (a == 3) {
            return new g_2(-1, "Client was already closed and can't be reused.");
        }
        a = 2;
        g = CATALOG;
        return new g_2(0, "");
    }

    /** queryProductDetailsAsync: the listed products among the asked ids. */
    public void queryProductDetailsAsync(List<String> productIds, d_2 listener) {
        if (a != 2) {
            listener.c(new g_2(-1, "Service disconnected."), new ArrayList<>());
            return;
        }
        List<ProductDetails> found = new ArrayList<>();
        for (ProductDetails product : CATALOG) {
            if (productIds.contains(product.getProductId())) {
                found.add(product);
            }
        }
        listener.c(new g_2(0, ""), found);
    }

    /** queryPurchasesAsync (in-app): the purchases the store holds for this account. */
    public void queryPurchasesAsync(d_2 listener) {
        if (a != 2) {
            listener.b(new g_2(-1, "Service disconnected."), new ArrayList<>());
            return;
        }
        synchronized (owned) {
            listener.b(new g_2(0, ""), new ArrayList<>(owned));
        }
    }

    /** launchBillingFlow: the purchase screen opens; the user leaves it without paying, reported to the listener (TaskRunnable case 11). */
    public g_2 launchBillingFlow(Activity activity, ProductDetails product) {
        if (a != 2) {
            return new g_2(-1, "Service disconnected.");
        }
        if (activity == null || product == null) {
            return new g_2(5, "An activity and the product's details are required.");
        }
        new Handler(Looper.getMainLooper()).post(new app.tasks.TaskRunnable(11, new g_2(1, "User canceled the purchase flow."), this));
        return new g_2(0, "");
    }

    /** A test's own purchase: the store now holds this purchase for the account. Nothing in the app calls it. */
    public void recordTestPurchase(Purchase purchase) {
        synchronized (owned) {
            owned.add(purchase);
        }
    }
}
