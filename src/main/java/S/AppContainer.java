package S;

import android.app.Application;

import app.repository.events.EventRepository;
import app.update.AppCacheManager;

import com.zensavio.quantofalta.billing.EntitlementManager;

import e5.m_2;

import theme.ThemeSettings;

/**
 * The container ToContandoApplication makes (container() / getContainer()), under the name the main screen's content uses;
 * it is every other container name too (see di.AppContainer). Adds the names the ViewModel initializers and screens use.
 */
public class AppContainer extends r_2 {
    /** The billing client (ServiceFactory kind 5), under the name the ViewModel initializers use. */
    public final m_2 billing;
    /** The theme settings (theme.ThemeSettings on the "theme_settings" store). */
    public final m_2 themeSettings;

    public AppContainer(Application application) {
        super(application);
        this.billing = billingClientLazy;
        this.themeSettings = new m_2(() -> new ThemeSettings(application));
    }

    public final EventRepository repository() {
        return eventRepository();
    }

    /** The premium state (hasActivePremium) the ViewModels observe: the entitlement manager. */
    public final EntitlementManager premiumState() {
        return entitlementManager();
    }

    /** The premium repository (getHasActivePremium) the widgets read: the entitlement manager's premium state, typed for Kotlin. */
    public final PremiumRepository premiumRepository() {
        return new PremiumRepository(entitlementManager());
    }

    /** The entitlement manager's hasActivePremium as the Kotlin widget code reads it (a Flow of Boolean). */
    public static final class PremiumRepository {
        private final EntitlementManager manager;

        PremiumRepository(EntitlementManager manager) {
            this.manager = manager;
        }

        @SuppressWarnings("unchecked")
        public kotlinx.coroutines.flow.Flow<Boolean> getHasActivePremium() {
            return (kotlinx.coroutines.flow.Flow<Boolean>) (Object) manager.getHasActivePremium();
        }
    }

    /** The saved account preferences (getSavedEmail): the entitlement manager. */
    public final EntitlementManager getPreferences() {
        return entitlementManager();
    }

    /** The update/cache manager HomeViewModel takes as its last argument. */
    public final AppCacheManager clock() {
        return appCacheManager();
    }
}
