package feedback;

import android.content.Context;

import app.state.MutableState;
import app.update.AppCacheManager;

/**
 * The updates screen's app row (SupportScreenContent kind 0): opens the app's page in the store (SettingsLinkAction's
 * store link, made with the same arguments).
 */
public final class SupportItemClickAction implements functions.Callback0 {
    public final SettingsLinkAction link;

    public SupportItemClickAction(Context context, androidx.compose.foundation.lazy.a_2 itemScope, formatting.Formatter scope, AppCacheManager appCacheManager, MutableState state) {
        this.link = new SettingsLinkAction(context, itemScope, scope instanceof L5.d_2 ? (L5.d_2) scope : null, appCacheManager, state);
    }

    @Override
    public final Object invoke() {
        return this.link.invoke();
    }
}
