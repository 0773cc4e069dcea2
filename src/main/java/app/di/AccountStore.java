package app.di;

import android.content.Context;

/** The account data's home: its DataStore is the app context's `dataStore` (app.feedback), edited by the start-up and feedback coroutines. */
public final class AccountStore {
    public final Context context;

    public AccountStore(Context context) {
        this.context = context;
    }
}
