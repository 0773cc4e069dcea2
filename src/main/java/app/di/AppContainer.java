package app.di;

import android.app.Application;

import app.repository.events.EventRepository;
import app.update.AppCacheManager;

import com.zensavio.quantofalta.billing.EntitlementManager;
import com.zensavio.quantofalta.core.database.PerformanceDao;

import e5.m_2;

import settings.SettingsRepository;

/** The container under the name the start-up coroutines and routes use (see di.AppContainer). */
public class AppContainer extends di.AppContainer {
    /** The performance DAO (ServiceFactory kind 7), typed for the Kotlin callers. */
    public final kotlin.Lazy<PerformanceDao> performanceDao;
    /** The settings repository (ServiceFactory kind 2), typed for the Kotlin callers. */
    public final kotlin.Lazy<SettingsRepository> settingsLazy;
    public final m_2 appCacheManagerLazy;
    public final m_2 accountStoreLazy;
    /** The start-up's stage timings. */
    public final kotlin.Lazy<app.metrics.StartupMetrics> startupState;
    /** Whether this is the first launch (the intro not seen yet). */
    public final kotlin.Lazy<app.startup.LaunchState> eventsState;
    /** The feedback sender's offline queue (feedback_queue.json). */
    public final kotlin.Lazy<app.feedback.FeedbackQueue> statusHolder;
    /** Whether the feedback prompt is shown now (the start-up sets it when it is time; dismissing or sending clears it). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> feedbackPromptVisible = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    @SuppressWarnings({"unchecked", "rawtypes"})
    public AppContainer(Application application) {
        super(application);
        this.performanceDao = (kotlin.Lazy) performanceDaoLazy;
        this.settingsLazy = (kotlin.Lazy) settingsRepository;
        this.appCacheManagerLazy = new m_2(() -> new AppCacheManager(application));
        this.accountStoreLazy = new m_2(() -> new AccountStore(application));
        this.startupState = (kotlin.Lazy) new m_2(() -> new app.metrics.StartupMetrics((analytics.AnalyticsTracker) analyticsTracker.getValue()));
        this.eventsState = (kotlin.Lazy) new m_2(() -> new app.startup.LaunchState((SettingsRepository) settingsRepository.getValue()));
        this.statusHolder = (kotlin.Lazy) new m_2(() -> new app.feedback.FeedbackQueue(application));
    }

    public final AppCacheManager appCacheManager() {
        return (AppCacheManager) appCacheManagerLazy.getValue();
    }

    public final AccountStore accountStore() {
        return (AccountStore) accountStoreLazy.getValue();
    }

    public final EventRepository eventRepository() {
        return (EventRepository) eventRepositoryLazy.getValue();
    }

    /** The premium state's provider (hasActivePremium): the entitlement manager. */
    public final EntitlementManager premiumProvider() {
        return entitlementManager();
    }

    /** entitlementManager() as a property, for `appContainersOf(context)?.entitlementManager`. */
    public final EntitlementManager getEntitlementManager() {
        return entitlementManager();
    }
}
