/*
 * Defines the SQLite layout of seven app tables and checks that an opened database still has that
 * layout, working over a Connection with each statement run through Modifiers.execSQL. Method a
 * creates every table and index, then room_master_table, and records the same identity string that
 * the constructor passes to the superclass. Method b drops the seven tables, and d enables foreign
 * keys before starting the invalidation tracker of the held AppDatabase_Impl. Method g rebuilds
 * the expected layout of each table in code and compares it with the layout read back by
 * PaddingUtils.readTableSchema. The CREATE statements in a and the expected layouts in g describe
 * the same tables, so a change to one must be copied into the other or g reports a mismatch.
 */
package app.database.impl;

import androidx.room.N;
import androidx.room.O;

import com.zensavio.quantofalta.core.database.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import layout.PaddingUtils;
import schema.ColumnSchema;
import schema.ForeignKeySchema;
import schema.IndexSchema;
import schema.TableSchema;
import sqlite.Connection;
import app.core.support.DatabaseSupport;
import app.event.sync.Modifiers;

public final class SchemaOpenDelegate extends O {
   /**
    * The generated database whose invalidation tracker d initialises; the field is final, so it is
    * set once here and only read afterwards.
    */
   public final AppDatabase_Impl database;

   public SchemaOpenDelegate(AppDatabase_Impl database) {
      // The first string is the same value a writes into room_master_table, so the two must change
      // together; the number and the second string are passed to the superclass as they are.
      super("942da8337db669135628f87e4cc32027", 16, "9efd8353f6215859a01ece6bcf9aec00");
      this.database = database;
   }

   @Override
   public final void a(Connection connection) {
      // Every statement uses IF NOT EXISTS, so running a on a database that already has a table
      // leaves that table and its rows untouched instead of failing. Each NOT NULL column here
      // must appear in g with true as its third ColumnSchema argument, and each nullable column
      // with false.
      Modifiers.execSQL(connection, "CREATE TABLE IF NOT EXISTS `events` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `colorArgb` INTEGER NOT NULL, `iconName` TEXT NOT NULL, `targetDate` INTEGER NOT NULL, `targetTime` INTEGER, `zoneId` TEXT NOT NULL, `referenceDate` INTEGER, `format` TEXT NOT NULL, `direction` TEXT NOT NULL, `createdAtMillis` INTEGER NOT NULL, `isCompleted` INTEGER NOT NULL, `isArchived` INTEGER NOT NULL, `isPrivate` INTEGER NOT NULL, `isPinned` INTEGER NOT NULL, `coverImageUri` TEXT, `standardModeStyle` TEXT NOT NULL, `remoteId` TEXT, `userId` TEXT, `deviceId` TEXT NOT NULL, `serverUpdatedAt` INTEGER, `syncVersion` INTEGER NOT NULL, `syncState` TEXT NOT NULL, `localRevision` INTEGER NOT NULL, `serverRevision` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, `deletedByDeviceId` TEXT, `deleteOperationId` TEXT, `relationshipType` TEXT, `relationshipStartEpochDay` INTEGER, `relationshipMonthlyEnabled` INTEGER NOT NULL, `relationshipAnnualEnabled` INTEGER NOT NULL, `relationshipMilestonesEnabled` INTEGER NOT NULL, `salaryFrequency` TEXT, `salaryPaymentDay` INTEGER, `salaryPaymentDateEpochDay` INTEGER, `salaryCustomIntervalDays` INTEGER, `salaryWeekendRule` TEXT, `salaryShowBusinessDays` INTEGER NOT NULL, `salaryValue` REAL, `salaryModeStyle` TEXT NOT NULL, `salaryGoalTarget` REAL, `salaryCustomPhrase` TEXT, `type` TEXT NOT NULL, PRIMARY KEY(`id`))");
      // The foreign key ties each reminder to an events row, and ON DELETE CASCADE removes an
      // event's reminders when the event is deleted, provided foreign keys are switched on as d
      // does; events is created before this table.
      Modifiers.execSQL(connection, "CREATE TABLE IF NOT EXISTS `event_reminders` (`id` TEXT NOT NULL, `eventId` TEXT NOT NULL, `triggerType` TEXT NOT NULL, `offsetMinutes` INTEGER, `customDateTimeMillis` INTEGER, `enabled` INTEGER NOT NULL, `allowSnooze` INTEGER NOT NULL, `soundEnabled` INTEGER NOT NULL, `vibrationEnabled` INTEGER NOT NULL, `createdAtMillis` INTEGER NOT NULL, `updatedAtMillis` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`eventId`) REFERENCES `events`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      // g expects this index under exactly this name, as non-unique and ascending on eventId, so
      // renaming it here alone breaks validation.
      Modifiers.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_event_reminders_eventId` ON `event_reminders` (`eventId`)");
      // Same cascade rule as event_reminders: deleting an event deletes its timeline rows once
      // foreign keys are on.
      Modifiers.execSQL(connection, "CREATE TABLE IF NOT EXISTS `event_timeline` (`id` TEXT NOT NULL, `eventId` TEXT NOT NULL, `type` TEXT NOT NULL, `description` TEXT NOT NULL, `timestampMillis` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`eventId`) REFERENCES `events`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      Modifiers.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_event_timeline_eventId` ON `event_timeline` (`eventId`)");
      // The composite primary key allows one row per (eventId, milestoneKey) pair, so a second
      // plain insert of the same pair fails on the key. There is no foreign key to events, so
      // deleting an event does not cascade to these rows.
      Modifiers.execSQL(connection, "CREATE TABLE IF NOT EXISTS `delivered_milestones` (`eventId` TEXT NOT NULL, `milestoneKey` TEXT NOT NULL, `deliveredAtMillis` INTEGER NOT NULL, PRIMARY KEY(`eventId`, `milestoneKey`))");
      // Like delivered_milestones, eventId here has no foreign key or index, so nothing is removed
      // here when an event is deleted.
      Modifiers.execSQL(connection, "CREATE TABLE IF NOT EXISTS `scheduled_notifications` (`id` TEXT NOT NULL, `eventId` TEXT NOT NULL, `triggerAt` INTEGER NOT NULL, `type` TEXT NOT NULL, `status` TEXT NOT NULL, `isExact` INTEGER NOT NULL, `snoozeCount` INTEGER NOT NULL, `scheduledAt` INTEGER NOT NULL, `lastTriggeredAt` INTEGER, `lastError` TEXT, PRIMARY KEY(`id`))");
      // The only table with an AUTOINCREMENT integer key; SQLite then never reuses an id, even
      // after rows are deleted.
      Modifiers.execSQL(connection, "CREATE TABLE IF NOT EXISTS `performance_metrics` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `runId` TEXT NOT NULL, `metricType` TEXT NOT NULL, `screenName` TEXT NOT NULL, `interaction` TEXT, `totalFrames` INTEGER NOT NULL, `jankFrames` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `createdAtMillis` INTEGER NOT NULL)");
      Modifiers.execSQL(connection, "CREATE TABLE IF NOT EXISTS `sync_operations` (`operationId` TEXT NOT NULL, `entityType` TEXT NOT NULL, `entityId` TEXT NOT NULL, `operationType` TEXT NOT NULL, `payload` TEXT, `status` TEXT NOT NULL, `retryCount` INTEGER NOT NULL, `lastError` TEXT, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`operationId`))");
      // This table is created after the seven app tables and is not dropped by b.
      Modifiers.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // INSERT OR REPLACE with the fixed id keeps a single row, so running a again overwrites the
      // stored string instead of adding a second row.
      Modifiers.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '942da8337db669135628f87e4cc32027')");
   }

   @Override
   public final void b(Connection connection) {
      // Drops the seven tables that a creates; room_master_table is left in place.
      Modifiers.execSQL(connection, "DROP TABLE IF EXISTS `events`");
      Modifiers.execSQL(connection, "DROP TABLE IF EXISTS `event_reminders`");
      Modifiers.execSQL(connection, "DROP TABLE IF EXISTS `event_timeline`");
      Modifiers.execSQL(connection, "DROP TABLE IF EXISTS `delivered_milestones`");
      Modifiers.execSQL(connection, "DROP TABLE IF EXISTS `scheduled_notifications`");
      Modifiers.execSQL(connection, "DROP TABLE IF EXISTS `performance_metrics`");
      Modifiers.execSQL(connection, "DROP TABLE IF EXISTS `sync_operations`");
   }

   @Override
   public final void c(Connection connection) {
   }

   @Override
   public final void d(Connection connection) {
      Modifiers.execSQL(connection, "PRAGMA foreign_keys = ON");
      this.database.internalInitInvalidationTracker(connection);
   }

   @Override
   public final void e(Connection connection) {
   }

   @Override
   public final void f(Connection connection) {
      // Hands the connection to DatabaseSupport.dropFtsSyncTriggers and does nothing else.
      DatabaseSupport.dropFtsSyncTriggers(connection);
   }

   // Compares each expected table with the one found in the database and reports the first mismatch.
   @Override
   public final N g(Connection connection) {
      // LinkedHashMap keeps entries in insertion order, which here follows the column order of the
      // CREATE statement in a. The fourth ColumnSchema argument is the column's place in the
      // primary key and 0 when it is not part of it: id gets 1, title gets 0.
      Map eventColumns = new LinkedHashMap();
      eventColumns.put("id", new ColumnSchema("id", "TEXT", true, 1, null, 1));
      eventColumns.put("title", new ColumnSchema("title", "TEXT", true, 0, null, 1));
      eventColumns.put("colorArgb", new ColumnSchema("colorArgb", "INTEGER", true, 0, null, 1));
      eventColumns.put("iconName", new ColumnSchema("iconName", "TEXT", true, 0, null, 1));
      eventColumns.put("targetDate", new ColumnSchema("targetDate", "INTEGER", true, 0, null, 1));
      eventColumns.put("targetTime", new ColumnSchema("targetTime", "INTEGER", false, 0, null, 1));
      eventColumns.put("zoneId", new ColumnSchema("zoneId", "TEXT", true, 0, null, 1));
      eventColumns.put("referenceDate", new ColumnSchema("referenceDate", "INTEGER", false, 0, null, 1));
      eventColumns.put("format", new ColumnSchema("format", "TEXT", true, 0, null, 1));
      eventColumns.put("direction", new ColumnSchema("direction", "TEXT", true, 0, null, 1));
      eventColumns.put("createdAtMillis", new ColumnSchema("createdAtMillis", "INTEGER", true, 0, null, 1));
      eventColumns.put("isCompleted", new ColumnSchema("isCompleted", "INTEGER", true, 0, null, 1));
      eventColumns.put("isArchived", new ColumnSchema("isArchived", "INTEGER", true, 0, null, 1));
      eventColumns.put("isPrivate", new ColumnSchema("isPrivate", "INTEGER", true, 0, null, 1));
      eventColumns.put("isPinned", new ColumnSchema("isPinned", "INTEGER", true, 0, null, 1));
      eventColumns.put("coverImageUri", new ColumnSchema("coverImageUri", "TEXT", false, 0, null, 1));
      eventColumns.put("standardModeStyle", new ColumnSchema("standardModeStyle", "TEXT", true, 0, null, 1));
      eventColumns.put("remoteId", new ColumnSchema("remoteId", "TEXT", false, 0, null, 1));
      eventColumns.put("userId", new ColumnSchema("userId", "TEXT", false, 0, null, 1));
      eventColumns.put("deviceId", new ColumnSchema("deviceId", "TEXT", true, 0, null, 1));
      eventColumns.put("serverUpdatedAt", new ColumnSchema("serverUpdatedAt", "INTEGER", false, 0, null, 1));
      eventColumns.put("syncVersion", new ColumnSchema("syncVersion", "INTEGER", true, 0, null, 1));
      eventColumns.put("syncState", new ColumnSchema("syncState", "TEXT", true, 0, null, 1));
      eventColumns.put("localRevision", new ColumnSchema("localRevision", "INTEGER", true, 0, null, 1));
      eventColumns.put("serverRevision", new ColumnSchema("serverRevision", "INTEGER", true, 0, null, 1));
      eventColumns.put("updatedAt", new ColumnSchema("updatedAt", "INTEGER", true, 0, null, 1));
      eventColumns.put("deletedAt", new ColumnSchema("deletedAt", "INTEGER", false, 0, null, 1));
      eventColumns.put("deletedByDeviceId", new ColumnSchema("deletedByDeviceId", "TEXT", false, 0, null, 1));
      eventColumns.put("deleteOperationId", new ColumnSchema("deleteOperationId", "TEXT", false, 0, null, 1));
      eventColumns.put("relationshipType", new ColumnSchema("relationshipType", "TEXT", false, 0, null, 1));
      eventColumns.put("relationshipStartEpochDay", new ColumnSchema("relationshipStartEpochDay", "INTEGER", false, 0, null, 1));
      eventColumns.put("relationshipMonthlyEnabled", new ColumnSchema("relationshipMonthlyEnabled", "INTEGER", true, 0, null, 1));
      eventColumns.put("relationshipAnnualEnabled", new ColumnSchema("relationshipAnnualEnabled", "INTEGER", true, 0, null, 1));
      eventColumns.put("relationshipMilestonesEnabled", new ColumnSchema("relationshipMilestonesEnabled", "INTEGER", true, 0, null, 1));
      eventColumns.put("salaryFrequency", new ColumnSchema("salaryFrequency", "TEXT", false, 0, null, 1));
      eventColumns.put("salaryPaymentDay", new ColumnSchema("salaryPaymentDay", "INTEGER", false, 0, null, 1));
      eventColumns.put("salaryPaymentDateEpochDay", new ColumnSchema("salaryPaymentDateEpochDay", "INTEGER", false, 0, null, 1));
      eventColumns.put("salaryCustomIntervalDays", new ColumnSchema("salaryCustomIntervalDays", "INTEGER", false, 0, null, 1));
      eventColumns.put("salaryWeekendRule", new ColumnSchema("salaryWeekendRule", "TEXT", false, 0, null, 1));
      eventColumns.put("salaryShowBusinessDays", new ColumnSchema("salaryShowBusinessDays", "INTEGER", true, 0, null, 1));
      eventColumns.put("salaryValue", new ColumnSchema("salaryValue", "REAL", false, 0, null, 1));
      eventColumns.put("salaryModeStyle", new ColumnSchema("salaryModeStyle", "TEXT", true, 0, null, 1));
      eventColumns.put("salaryGoalTarget", new ColumnSchema("salaryGoalTarget", "REAL", false, 0, null, 1));
      eventColumns.put("salaryCustomPhrase", new ColumnSchema("salaryCustomPhrase", "TEXT", false, 0, null, 1));
      eventColumns.put("type", new ColumnSchema("type", "TEXT", true, 0, null, 1));
      // events has no foreign keys and no indices in a, so both expected sets stay empty.
      Set foreignKeys = new LinkedHashSet();
      Set indices = new LinkedHashSet();
      TableSchema expectedEvents = new TableSchema("events", eventColumns, foreignKeys, indices);
      // Reads the layout the database really has for events; the whole TableSchema, with columns,
      // keys and indices, is then compared through equals.
      TableSchema foundEvents = PaddingUtils.readTableSchema(connection, "events");
      if (!expectedEvents.equals(foundEvents)) {
         // The message names the table and its entity class, then prints the expected layout
         // followed by the found one, so the two can be compared line by line.
         return new N(false, "events(com.zensavio.quantofalta.core.database.EventEntity).\n Expected:\n" + expectedEvents + "\n Found:\n" + foundEvents);
      } else {
         Map reminderColumns = new LinkedHashMap();
         reminderColumns.put("id", new ColumnSchema("id", "TEXT", true, 1, null, 1));
         reminderColumns.put("eventId", new ColumnSchema("eventId", "TEXT", true, 0, null, 1));
         reminderColumns.put("triggerType", new ColumnSchema("triggerType", "TEXT", true, 0, null, 1));
         reminderColumns.put("offsetMinutes", new ColumnSchema("offsetMinutes", "INTEGER", false, 0, null, 1));
         reminderColumns.put("customDateTimeMillis", new ColumnSchema("customDateTimeMillis", "INTEGER", false, 0, null, 1));
         reminderColumns.put("enabled", new ColumnSchema("enabled", "INTEGER", true, 0, null, 1));
         reminderColumns.put("allowSnooze", new ColumnSchema("allowSnooze", "INTEGER", true, 0, null, 1));
         reminderColumns.put("soundEnabled", new ColumnSchema("soundEnabled", "INTEGER", true, 0, null, 1));
         reminderColumns.put("vibrationEnabled", new ColumnSchema("vibrationEnabled", "INTEGER", true, 0, null, 1));
         reminderColumns.put("createdAtMillis", new ColumnSchema("createdAtMillis", "INTEGER", true, 0, null, 1));
         reminderColumns.put("updatedAtMillis", new ColumnSchema("updatedAtMillis", "INTEGER", true, 0, null, 1));
         // New sets for each table, so the previous table's keys and indices never leak into this
         // table's expected layout.
         foreignKeys = new LinkedHashSet();
         // The arguments mirror the SQL clause: parent table events, ON DELETE CASCADE, ON UPDATE
         // NO ACTION, child column eventId, parent column id. Changing either action in a without
         // changing it here makes this check fail.
         foreignKeys.add(new ForeignKeySchema("events", "CASCADE", "NO ACTION", Modifiers.listOf("eventId"), Modifiers.listOf("id")));
         indices = new LinkedHashSet();
         // false matches the plain, non-UNIQUE CREATE INDEX in a; the single ASC entry is the sort
         // order of the single indexed column, eventId.
         indices.add(new IndexSchema("index_event_reminders_eventId", false, Modifiers.listOf("eventId"), Modifiers.listOf("ASC")));
         TableSchema expectedReminders = new TableSchema("event_reminders", reminderColumns, foreignKeys, indices);
         TableSchema foundReminders = PaddingUtils.readTableSchema(connection, "event_reminders");
         if (!expectedReminders.equals(foundReminders)) {
            return new N(false, "event_reminders(com.zensavio.quantofalta.core.database.EventReminderEntity).\n Expected:\n" + expectedReminders + "\n Found:\n" + foundReminders);
         } else {
            Map timelineColumns = new LinkedHashMap();
            timelineColumns.put("id", new ColumnSchema("id", "TEXT", true, 1, null, 1));
            timelineColumns.put("eventId", new ColumnSchema("eventId", "TEXT", true, 0, null, 1));
            timelineColumns.put("type", new ColumnSchema("type", "TEXT", true, 0, null, 1));
            timelineColumns.put("description", new ColumnSchema("description", "TEXT", true, 0, null, 1));
            timelineColumns.put("timestampMillis", new ColumnSchema("timestampMillis", "INTEGER", true, 0, null, 1));
            foreignKeys = new LinkedHashSet();
            // Same foreign key as event_reminders, with the same parent, actions and columns.
            foreignKeys.add(new ForeignKeySchema("events", "CASCADE", "NO ACTION", Modifiers.listOf("eventId"), Modifiers.listOf("id")));
            indices = new LinkedHashSet();
            // Must match the name and column of the index created for event_timeline in a.
            indices.add(new IndexSchema("index_event_timeline_eventId", false, Modifiers.listOf("eventId"), Modifiers.listOf("ASC")));
            TableSchema expectedTimeline = new TableSchema("event_timeline", timelineColumns, foreignKeys, indices);
            TableSchema foundTimeline = PaddingUtils.readTableSchema(connection, "event_timeline");
            if (!expectedTimeline.equals(foundTimeline)) {
               return new N(false, "event_timeline(com.zensavio.quantofalta.core.database.EventTimelineEntity).\n Expected:\n" + expectedTimeline + "\n Found:\n" + foundTimeline);
            } else {
               Map milestoneColumns = new LinkedHashMap();
               // Both key columns carry a primary key place, 1 for eventId and 2 for milestoneKey,
               // in the order of PRIMARY KEY(`eventId`, `milestoneKey`) in a; swapping that order
               // in only one place breaks equality.
               milestoneColumns.put("eventId", new ColumnSchema("eventId", "TEXT", true, 1, null, 1));
               milestoneColumns.put("milestoneKey", new ColumnSchema("milestoneKey", "TEXT", true, 2, null, 1));
               milestoneColumns.put("deliveredAtMillis", new ColumnSchema("deliveredAtMillis", "INTEGER", true, 0, null, 1));
               // Empty, because delivered_milestones is created in a without any foreign key or
               // index.
               foreignKeys = new LinkedHashSet();
               indices = new LinkedHashSet();
               TableSchema expectedMilestones = new TableSchema("delivered_milestones", milestoneColumns, foreignKeys, indices);
               TableSchema foundMilestones = PaddingUtils.readTableSchema(connection, "delivered_milestones");
               if (!expectedMilestones.equals(foundMilestones)) {
                  return new N(false, "delivered_milestones(com.zensavio.quantofalta.core.database.DeliveredMilestoneEntity).\n Expected:\n" + expectedMilestones + "\n Found:\n" + foundMilestones);
               } else {
                  Map notificationColumns = new LinkedHashMap();
                  notificationColumns.put("id", new ColumnSchema("id", "TEXT", true, 1, null, 1));
                  notificationColumns.put("eventId", new ColumnSchema("eventId", "TEXT", true, 0, null, 1));
                  notificationColumns.put("triggerAt", new ColumnSchema("triggerAt", "INTEGER", true, 0, null, 1));
                  notificationColumns.put("type", new ColumnSchema("type", "TEXT", true, 0, null, 1));
                  notificationColumns.put("status", new ColumnSchema("status", "TEXT", true, 0, null, 1));
                  notificationColumns.put("isExact", new ColumnSchema("isExact", "INTEGER", true, 0, null, 1));
                  notificationColumns.put("snoozeCount", new ColumnSchema("snoozeCount", "INTEGER", true, 0, null, 1));
                  notificationColumns.put("scheduledAt", new ColumnSchema("scheduledAt", "INTEGER", true, 0, null, 1));
                  // lastTriggeredAt and lastError are the only nullable columns of
                  // scheduled_notifications, matching the CREATE statement.
                  notificationColumns.put("lastTriggeredAt", new ColumnSchema("lastTriggeredAt", "INTEGER", false, 0, null, 1));
                  notificationColumns.put("lastError", new ColumnSchema("lastError", "TEXT", false, 0, null, 1));
                  // Empty, because scheduled_notifications has neither a foreign key nor an index
                  // in a.
                  foreignKeys = new LinkedHashSet();
                  indices = new LinkedHashSet();
                  TableSchema expectedNotifications = new TableSchema("scheduled_notifications", notificationColumns, foreignKeys, indices);
                  TableSchema foundNotifications = PaddingUtils.readTableSchema(connection, "scheduled_notifications");
                  if (!expectedNotifications.equals(foundNotifications)) {
                     return new N(false, "scheduled_notifications(com.zensavio.quantofalta.core.database.ScheduledNotificationEntity).\n Expected:\n" + expectedNotifications + "\n Found:\n" + foundNotifications);
                  } else {
                     Map metricColumns = new LinkedHashMap();
                     // The AUTOINCREMENT integer key from a appears here as a non-null INTEGER at
                     // primary key place 1.
                     metricColumns.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
                     metricColumns.put("runId", new ColumnSchema("runId", "TEXT", true, 0, null, 1));
                     metricColumns.put("metricType", new ColumnSchema("metricType", "TEXT", true, 0, null, 1));
                     metricColumns.put("screenName", new ColumnSchema("screenName", "TEXT", true, 0, null, 1));
                     // interaction is the only nullable column of performance_metrics.
                     metricColumns.put("interaction", new ColumnSchema("interaction", "TEXT", false, 0, null, 1));
                     metricColumns.put("totalFrames", new ColumnSchema("totalFrames", "INTEGER", true, 0, null, 1));
                     metricColumns.put("jankFrames", new ColumnSchema("jankFrames", "INTEGER", true, 0, null, 1));
                     metricColumns.put("durationMs", new ColumnSchema("durationMs", "INTEGER", true, 0, null, 1));
                     metricColumns.put("createdAtMillis", new ColumnSchema("createdAtMillis", "INTEGER", true, 0, null, 1));
                     foreignKeys = new LinkedHashSet();
                     indices = new LinkedHashSet();
                     TableSchema expectedMetrics = new TableSchema("performance_metrics", metricColumns, foreignKeys, indices);
                     TableSchema foundMetrics = PaddingUtils.readTableSchema(connection, "performance_metrics");
                     if (!expectedMetrics.equals(foundMetrics)) {
                        return new N(false, "performance_metrics(com.zensavio.quantofalta.core.database.PerformanceEntity).\n Expected:\n" + expectedMetrics + "\n Found:\n" + foundMetrics);
                     } else {
                        Map operationColumns = new LinkedHashMap();
                        // operationId is the text primary key; payload and lastError are the only
                        // nullable columns of this table.
                        operationColumns.put("operationId", new ColumnSchema("operationId", "TEXT", true, 1, null, 1));
                        operationColumns.put("entityType", new ColumnSchema("entityType", "TEXT", true, 0, null, 1));
                        operationColumns.put("entityId", new ColumnSchema("entityId", "TEXT", true, 0, null, 1));
                        operationColumns.put("operationType", new ColumnSchema("operationType", "TEXT", true, 0, null, 1));
                        operationColumns.put("payload", new ColumnSchema("payload", "TEXT", false, 0, null, 1));
                        operationColumns.put("status", new ColumnSchema("status", "TEXT", true, 0, null, 1));
                        operationColumns.put("retryCount", new ColumnSchema("retryCount", "INTEGER", true, 0, null, 1));
                        operationColumns.put("lastError", new ColumnSchema("lastError", "TEXT", false, 0, null, 1));
                        operationColumns.put("createdAt", new ColumnSchema("createdAt", "INTEGER", true, 0, null, 1));
                        // Empty, because sync_operations has neither a foreign key nor an index in
                        // a.
                        foreignKeys = new LinkedHashSet();
                        indices = new LinkedHashSet();
                        TableSchema expectedOperations = new TableSchema("sync_operations", operationColumns, foreignKeys, indices);
                        TableSchema foundOperations = PaddingUtils.readTableSchema(connection, "sync_operations");
                        // Only when this last table also matches does g return true with a null
                        // message, so a true result means all seven tables matched in turn.
                        return !expectedOperations.equals(foundOperations) ? new N(false, "sync_operations(com.zensavio.quantofalta.core.database.SyncOperationEntity).\n Expected:\n" + expectedOperations + "\n Found:\n" + foundOperations) : new N(true, null);
                     }
                  }
               }
            }
         }
      }
   }
}
