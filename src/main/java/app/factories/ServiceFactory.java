/*
 * Builds one of the app's services on demand. Each instance holds an AppContainer and an integer
 * kind, and invoke() switches on kind to create or fetch the matching object. Most cases only pass
 * the container's application to a constructor. Cases 5 to 7 also pull objects back out of the
 * container, so the container must be able to supply those when they run.
 */
package app.factories;

import analytics.AnalyticsTracker;

import backup.BackupManager;

import com.zensavio.quantofalta.ToContandoApplication;
import com.zensavio.quantofalta.billing.BillingClientWrapper;
import com.zensavio.quantofalta.billing.EntitlementManager;
import com.zensavio.quantofalta.core.database.AppDatabase;

import di.AppContainer;

import e5.m_2;

import notifications.NotificationScheduler;

import reminders.ReminderNotifier;
import reminders.ReminderStore;

import app.repository.events.EventRepository;

import settings.SettingsRepository;

import sync.SyncManager;

import widget.WidgetUpdater;

public final class ServiceFactory implements functions.Callback0 {
    /**
     * Supplies the application to every case and, for cases 5 to 7, the database and other
     * dependencies.
     */
    public final AppContainer container;
    /**
     * Selects the branch taken in invoke and is set only in the constructor, so one factory always
     * builds the same kind of object.
     */
    public final int kind;

    public ServiceFactory(AppContainer container, int i) {
        this.kind = i;
        this.container = container;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Case 0 returns the result of AppDatabase.Companion.getInstance rather than
                // calling a constructor.
                return AppDatabase.Companion.getInstance((ToContandoApplication) container.application);
            }
            case 1: {
                return new WidgetUpdater((ToContandoApplication) container.application);
            }
            case 2: {
                return new SettingsRepository((ToContandoApplication) container.application);
            }
            case 3: {
                return new NotificationScheduler((ToContandoApplication) container.application);
            }
            case 4: {
                return new EntitlementManager((ToContandoApplication) container.application);
            }
            case 5: {
                AppContainer container = this.container;
                // Calls container.entitlementManager() each time invoke runs with kind 5.
                return new BillingClientWrapper((ToContandoApplication) container.application, container.entitlementManager(), null, 4, null);
            }
            case 6: {
                AppContainer container2 = this.container;
                // Takes four DAOs from container.database(), plus the notification scheduler and
                // the entitlement manager. The sync manager is cast to m_2, read through getValue,
                // and the result is cast to SyncManager.
                return new EventRepository((ToContandoApplication) container2.application, container2.database().eventDao(), container2.database().eventReminderDao(), container2.database().eventTimelineDao(), container2.database().syncOperationDao(), container2.notificationScheduler(), (SyncManager) ((m_2) container2.syncManager).getValue(), container2.entitlementManager());
            }
            case 7: {
                // Kind 7 returns a DAO from the database instead of a newly built service.
                return container.database().performanceDao();
            }
            case 8: {
                return new AnalyticsTracker((ToContandoApplication) container.application);
            }
            case 9: {
                return new SyncManager((ToContandoApplication) container.application);
            }
            case 10: {
                return new BackupManager((ToContandoApplication) container.application);
            }
            case 11: {
                return new ReminderStore((ToContandoApplication) container.application);
            }
            // Any kind outside 0 to 11, negatives included, ends here and builds a
            // ReminderNotifier.
            default: {
                return new ReminderNotifier((ToContandoApplication) container.application);
            }
        }
    }
}
