package app.support;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The account's secrets for the cloud sync, in encrypted preferences ("sync_secure"): the signed-in e-mail, the
 * session token and the sync cursor (where the last download from the cloud stopped; empty = download everything).
 */
public final class SyncCursorStore {
    public static final String KEY_CURSOR = "sync_cursor";
    public static final String KEY_EMAIL = "account_email";
    public static final String KEY_TOKEN = "account_token";
    public static final String KEY_USER = "account_user";

    public final SharedPreferences prefs;

    public SyncCursorStore(Context context) {
        this.prefs = app.prefs.SecureEditor.preferences(context.getSharedPreferences("sync_secure", Context.MODE_PRIVATE));
    }

    public String email() {
        return this.prefs.getString(KEY_EMAIL, null);
    }

    public String token() {
        return this.prefs.getString(KEY_TOKEN, null);
    }

    public String userId() {
        return this.prefs.getString(KEY_USER, null);
    }

    public String cursor() {
        return this.prefs.getString(KEY_CURSOR, "");
    }

    /** Whether an account is signed in on this device. */
    public boolean signedIn() {
        String token = token();
        return token != null && !token.isEmpty();
    }

    public void signIn(String email, String userId, String token) {
        this.prefs.edit().putString(KEY_EMAIL, email).putString(KEY_USER, userId).putString(KEY_TOKEN, token).apply();
    }

    public void setCursor(String cursor) {
        this.prefs.edit().putString(KEY_CURSOR, cursor).apply();
    }

    public void signOut() {
        this.prefs.edit().remove(KEY_EMAIL).remove(KEY_USER).remove(KEY_TOKEN).putString(KEY_CURSOR, "").apply();
    }
}
