package di;

import android.app.Application;

import app.factories.ServiceFactory;

import com.zensavio.quantofalta.billing.EntitlementManager;
import com.zensavio.quantofalta.core.database.AppDatabase;

import e5.m_2;

import notifications.NotificationScheduler;

/**
 * The app's services, each made once on first use by ServiceFactory (kinds 0..12). One object holds them under every
 * container name the files use: di.AppContainer < app.di.AppContainer < app.container.AppContainer < container.AppContainer
 * < S.r_2 < S.AppContainer (the one ToContandoApplication makes).
 */
public class AppContainer {
    public final Application application;

    public final m_2 databaseLazy;
    public final m_2 widgetUpdater;
    public final m_2 settingsRepository;
    public final m_2 notificationSchedulerLazy;
    public final m_2 entitlementManagerLazy;
    public final m_2 billingClientLazy;
    public final m_2 eventRepositoryLazy;
    public final m_2 performanceDaoLazy;
    public final m_2 analyticsTracker;
    public final m_2 syncManager;
    public final m_2 backupManager;
    public final m_2 reminderStore;
    public final m_2 reminderNotifier;

    public AppContainer(Application application) {
        this.application = application;
        this.databaseLazy = new m_2(new ServiceFactory(this, 0));
        this.widgetUpdater = new m_2(new ServiceFactory(this, 1));
        this.settingsRepository = new m_2(new ServiceFactory(this, 2));
        this.notificationSchedulerLazy = new m_2(new ServiceFactory(this, 3));
        this.entitlementManagerLazy = new m_2(new ServiceFactory(this, 4));
        this.billingClientLazy = new m_2(new ServiceFactory(this, 5));
        this.eventRepositoryLazy = new m_2(new ServiceFactory(this, 6));
        this.performanceDaoLazy = new m_2(new ServiceFactory(this, 7));
        this.analyticsTracker = new m_2(new ServiceFactory(this, 8));
        this.syncManager = new m_2(new ServiceFactory(this, 9));
        this.backupManager = new m_2(new ServiceFactory(this, 10));
        this.reminderStore = new m_2(new ServiceFactory(this, 11));
        this.reminderNotifier = new m_2(new ServiceFactory(this, 12));
    }

    public final AppDatabase database() {
        return (AppDatabase) databaseLazy.getValue();
    }

    public final EntitlementManager entitlementManager() {
        return (EntitlementManager) entitlementManagerLazy.getValue();
    }

    public final NotificationScheduler notificationScheduler() {
        return (NotificationScheduler) notificationSchedulerLazy.getValue();
    }
}
