package com.zensavio.quantofalta.billing;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's premium state. Premium comes only from a purchase of the premium product that Play Billing reports and has
 * acknowledged (through BillingClientWrapper); it is kept in memory and worked out again from Play Billing at every sync.
 * No saved setting, email, code or date makes the app premium: the saved email only identifies the buyer to support.
 */
public final class EntitlementManager {
    /** The one-time, lifetime premium product. */
    public static final String PREMIUM_PRODUCT_ID = "premium_lifetime";

    private static final String PREFS = "entitlement_prefs";
    private static final String KEY_SAVED_EMAIL = "saved_email";

    private final Context context;
    private final MutableStateFlow premium = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    private final J5.i_2.All hasActivePremium = J5.i_2.of(premium);
    private final List<Entitlement> playEntitlements = new ArrayList<>();
    private volatile BillingClientWrapper billing;

    public EntitlementManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The manager to use: the given one, else one for this context. */
    public static EntitlementManager create(Context context, EntitlementManager manager) {
        return manager != null ? manager : new EntitlementManager(context);
    }

    /** True while an acknowledged Play purchase of the premium product is known. */
    public J5.i_2.All getHasActivePremium() {
        return hasActivePremium;
    }

    public boolean isPremium() {
        return Boolean.TRUE.equals(premium.getValue());
    }

    public String getSavedEmail() {
        return prefs().getString(KEY_SAVED_EMAIL, null);
    }

    public void setSavedEmail(String email) {
        SharedPreferences.Editor editor = prefs().edit();
        if (email == null || email.trim().isEmpty()) {
            editor.remove(KEY_SAVED_EMAIL);
        } else {
            editor.putString(KEY_SAVED_EMAIL, email.trim());
        }
        editor.apply();
    }

    /** The billing client that reports the Play purchases (set by BillingClientWrapper when it is made). */
    void attachBilling(BillingClientWrapper wrapper) {
        this.billing = wrapper;
    }

    /** Play Billing's current list of purchases (from a query or a purchase update): premium follows it. */
    void onPlayPurchases(List<Entitlement> entitlements) {
        synchronized (playEntitlements) {
            playEntitlements.clear();
            if (entitlements != null) {
                playEntitlements.addAll(entitlements);
            }
        }
        recompute();
    }

    /** Asks Play Billing again for the purchases, then works the premium state out from what it reports. */
    public Object syncWithServer(Context context) {
        BillingClientWrapper wrapper = this.billing;
        if (wrapper != null) {
            wrapper.queryPurchases();
        }
        recompute();
        return Unit.INSTANCE;
    }

    private void recompute() {
        Map<Object, Object> byProduct = new LinkedHashMap<>();
        EntitlementSyncMapper key = new EntitlementSyncMapper(0);
        EntitlementSyncMapper value = new EntitlementSyncMapper(1);
        synchronized (playEntitlements) {
            for (Entitlement entitlement : playEntitlements) {
                byProduct.put(key.invoke(entitlement), value.invoke(entitlement));
            }
        }
        premium.setValue(Boolean.valueOf(Boolean.TRUE.equals(byProduct.get(PREMIUM_PRODUCT_ID))));
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
