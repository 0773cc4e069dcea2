package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The contact address the support screens fill in for the user: the e-mail linked to their premium access
 * (kept by EntitlementManager in its preferences), or null when none was linked.
 */
public final class ContactStore {
    private static final String PREFS = "entitlement_prefs";
    private static final String KEY_SAVED_EMAIL = "saved_email";

    private final Context context;

    public ContactStore(Context context) {
        this.context = context;
    }

    public String getSavedContact() {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String email = prefs.getString(KEY_SAVED_EMAIL, null);
        return email == null || email.trim().isEmpty() ? null : email.trim();
    }
}
