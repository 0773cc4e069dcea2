/*
 * Concrete Room database with seven tables, each served by its own DAO. The constructor wraps each
 * DAO in a lazy holder, so a DAO is built only when its getter is first called. After that, the
 * same instance is returned. Room drives the rest through the overrides here: the open delegate
 * handles schema creation and opening, the invalidation tracker watches the seven tables, and
 * clearAllTables empties them. No auto-migrations are declared, and no DAO requires a type
 * converter.
 */
package com.zensavio.quantofalta.core.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.Migration;

import daos.DaoProvider;
import app.database.impl.DeliveredMilestoneDaoImpl;
import app.database.impl.EventDaoImpl;
import app.database.impl.EventReminderDaoImpl;
import app.database.impl.EventTimelineDaoImpl;
import daos.PerformanceDaoImpl;
import daos.ScheduledNotificationDaoImpl;
import app.database.impl.SchemaOpenDelegate;
import app.database.impl.SyncOperationStatusConverter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import layout.BoxUtils;

public final class AppDatabase_Impl extends AppDatabase {
    public static final int $stable = 8;
    /**
     * Each holder is filled on first getValue() and then keeps that instance, so the DAOs behave
     * as per-database singletons.
     */
    private final Lazy _deliveredMilestoneDao;
    private final Lazy _eventDao;
    private final Lazy _eventReminderDao;
    private final Lazy _eventTimelineDao;
    private final Lazy _performanceDao;
    private final Lazy _scheduledNotificationDao;
    private final Lazy _syncOperationDao;

    public AppDatabase_Impl() {
        // Each DAO is created on first access; the index selects which one.
        this._eventDao = BoxUtils.lazy(new DaoProvider(this, 0));
        this._eventReminderDao = BoxUtils.lazy(new DaoProvider(this, 1));
        this._eventTimelineDao = BoxUtils.lazy(new DaoProvider(this, 2));
        this._deliveredMilestoneDao = BoxUtils.lazy(new DaoProvider(this, 3));
        this._scheduledNotificationDao = BoxUtils.lazy(new DaoProvider(this, 4));
        this._performanceDao = BoxUtils.lazy(new DaoProvider(this, 5));
        this._syncOperationDao = BoxUtils.lazy(new DaoProvider(this, 6));
    }

    /**
     * Each public static create* method forwards to a private new* factory that constructs its DAO
     * against the given database.
     */
    public static DeliveredMilestoneDaoImpl createDeliveredMilestoneDao(AppDatabase_Impl appDatabase_Impl) {
        return newDeliveredMilestoneDao(appDatabase_Impl);
    }

    public static EventDaoImpl createEventDao(AppDatabase_Impl appDatabase_Impl) {
        return newEventDao(appDatabase_Impl);
    }

    public static EventReminderDaoImpl createEventReminderDao(AppDatabase_Impl appDatabase_Impl) {
        return newEventReminderDao(appDatabase_Impl);
    }

    public static EventTimelineDaoImpl createEventTimelineDao(AppDatabase_Impl appDatabase_Impl) {
        return newEventTimelineDao(appDatabase_Impl);
    }

    public static PerformanceDaoImpl createPerformanceDao(AppDatabase_Impl appDatabase_Impl) {
        return newPerformanceDao(appDatabase_Impl);
    }

    public static ScheduledNotificationDaoImpl createScheduledNotificationDao(AppDatabase_Impl appDatabase_Impl) {
        return newScheduledNotificationDao(appDatabase_Impl);
    }

    /**
     * The sync-operation DAO is built as a SyncOperationStatusConverter, and syncOperationDao()
     * casts it to SyncOperationDao.
     */
    public static SyncOperationStatusConverter createSyncOperationDao(AppDatabase_Impl appDatabase_Impl) {
        return newSyncOperationDao(appDatabase_Impl);
    }

    private static final DeliveredMilestoneDaoImpl newDeliveredMilestoneDao(AppDatabase_Impl appDatabase_Impl) {
        return new DeliveredMilestoneDaoImpl(appDatabase_Impl);
    }

    private static final EventDaoImpl newEventDao(AppDatabase_Impl appDatabase_Impl) {
        return new EventDaoImpl(appDatabase_Impl);
    }

    private static final EventReminderDaoImpl newEventReminderDao(AppDatabase_Impl appDatabase_Impl) {
        return new EventReminderDaoImpl(appDatabase_Impl);
    }

    private static final EventTimelineDaoImpl newEventTimelineDao(AppDatabase_Impl appDatabase_Impl) {
        return new EventTimelineDaoImpl(appDatabase_Impl);
    }

    private static final PerformanceDaoImpl newPerformanceDao(AppDatabase_Impl appDatabase_Impl) {
        return new PerformanceDaoImpl(appDatabase_Impl);
    }

    private static final ScheduledNotificationDaoImpl newScheduledNotificationDao(AppDatabase_Impl appDatabase_Impl) {
        return new ScheduledNotificationDaoImpl(appDatabase_Impl);
    }

    private static final SyncOperationStatusConverter newSyncOperationDao(AppDatabase_Impl appDatabase_Impl) {
        return new SyncOperationStatusConverter(appDatabase_Impl);
    }

    @Override
    public void clearAllTables() {
        // This table list must match the one in createInvalidationTracker, so that clearing and
        // change notifications cover the same seven tables.
        performClear(true, "events", "event_reminders", "event_timeline", "delivered_milestones", "scheduled_notifications", "performance_metrics", "sync_operations");
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<?>, Object> autoMigrationSpecs) {
        // Returns an empty, fresh list, so Room applies no automatic schema migrations.
        return new ArrayList();
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Passing the two empty maps registers no extra table mappings. Only the seven listed
        // tables are tracked for change notifications.
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "events", "event_reminders", "event_timeline", "delivered_milestones", "scheduled_notifications", "performance_metrics", "sync_operations");
    }

    @Override
    public RoomOpenDelegate createOpenDelegate() {
        // Room gets schema creation, validation and open callbacks through this delegate.
        return new SchemaOpenDelegate(this);
    }

    @Override
    public DeliveredMilestoneDao deliveredMilestoneDao() {
        // The first call builds the DAO through its lazy holder, and later calls return the same
        // object.
        return (DeliveredMilestoneDao) this._deliveredMilestoneDao.getValue();
    }

    @Override
    public EventDao eventDao() {
        return (EventDao) this._eventDao.getValue();
    }

    @Override
    public EventReminderDao eventReminderDao() {
        return (EventReminderDao) this._eventReminderDao.getValue();
    }

    @Override
    public EventTimelineDao eventTimelineDao() {
        return (EventTimelineDao) this._eventTimelineDao.getValue();
    }

    @Override
    public Set<KClass<?>> getRequiredAutoMigrationSpecClasses() {
        // Returns an empty set, which matches the empty auto-migration list above.
        return new LinkedHashSet();
    }

    @Override
    public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        // Maps every DAO interface to an empty list, declaring that none of the seven needs a type
        // converter.
        Map linkedHashMap = new LinkedHashMap();
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(EventDao.class), EmptyList.INSTANCE);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(EventReminderDao.class), EmptyList.INSTANCE);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(EventTimelineDao.class), EmptyList.INSTANCE);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(DeliveredMilestoneDao.class), EmptyList.INSTANCE);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(ScheduledNotificationDao.class), EmptyList.INSTANCE);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(PerformanceDao.class), EmptyList.INSTANCE);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(SyncOperationDao.class), EmptyList.INSTANCE);
        return linkedHashMap;
    }

    @Override
    public PerformanceDao performanceDao() {
        return (PerformanceDao) this._performanceDao.getValue();
    }

    @Override
    public ScheduledNotificationDao scheduledNotificationDao() {
        return (ScheduledNotificationDao) this._scheduledNotificationDao.getValue();
    }

    @Override
    public SyncOperationDao syncOperationDao() {
        return (SyncOperationDao) this._syncOperationDao.getValue();
    }
}
