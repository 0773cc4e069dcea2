/*
 * Bundles many single-argument callbacks into one class. The constructor fixes a string key and an
 * action number, and invoke switches on that number to decide how its argument is read. Actions 0
 * and 1 work on a String and a Builder. Every other action treats the argument as an open
 * SqlConnection: it prepares one statement, binds the key as its only parameter, runs it, and
 * closes it in a finally block. Writes return Unit.INSTANCE, list queries return a new ArrayList,
 * and single-row queries return one object or null.
 */
package app.database.queries;

import app.codec.ComposeNodeUtils;
import app.database.impl.EventItem;
import properties.Builder;
import properties.ValueHelper;
import sql.SqlConnection;
import sql.SqlStatement;
import sqlutil.StatementUtil;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.zensavio.quantofalta.core.database.DeliveredMilestoneEntity;
import com.zensavio.quantofalta.core.database.EventReminderEntity;
import com.zensavio.quantofalta.core.database.EventTimelineEntity;
import com.zensavio.quantofalta.core.database.ScheduledNotificationEntity;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Each instance answers only through invoke. Which of the sixteen branches runs is fixed per
 * instance by actionId, not by the argument passed in, so the same instance always performs the
 * same action.
 */
public final class SqlQueryAction implements callbacks.ChangeCallback {
    /**
     * Selects the branch in invoke. Values 0 through 14 pick a specific case; any other value,
     * including a negative one, falls to the default delete from sync_operations.
     */
    public final int actionId;
    /**
     * Serves as the prefix or fallback text in action 0 and as the Builder target in action 1. In
     * every SQL action it is the single bound text parameter, matched against eventId, id or
     * operationId depending on the query.
     */
    public final String $key;

    /**
     * Takes the key first and the action number second, the reverse of the field order. Neither
     * argument is checked here.
     */
    public SqlQueryAction(String str, int i) {
        this.actionId = i;
        this.$key = str;
    }

    /**
     * Casts obj to the type the chosen branch expects without checking it first. A caller that
     * passes the wrong kind of argument for an action gets a ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.actionId) {
            case 0:
                // For a blank input, whichever of input and key is at least as long wins. With key
                // "ab", the input "   " (length 3) is returned unchanged, while " " (length 1) is
                // replaced by "ab". Non-blank input goes to ComposeNodeUtils.merge with the key as
                // the first argument.
                String str = (String) obj;
                // Rejects a null string through Kotlin's parameter check before the blank test or
                // length() can run on it.
                Intrinsics.checkNotNullParameter(str, "it");
                // Blank lines are padded up to the key's length instead of being prefixed
                return StringsKt.isBlank(str) ? str.length() >= this.$key.length() ? str : this.$key : ComposeNodeUtils.merge(this.$key, str);
            case 1:
                // Changes the builder in place, setting its target to the key and its mode to 5.
                // The only return value is Unit.INSTANCE.
                Builder builder = (Builder) obj;
                ValueHelper.setTarget(builder, this.$key);
                ValueHelper.setMode(builder, 5);
                return Unit.INSTANCE;
            case 2:
                String str2 = this.$key;
                SqlConnection sqlConnection = (SqlConnection) obj;
                // Every SQL branch fails fast here on a null connection, before any statement is
                // prepared.
                Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
                // Removes every delivered-milestone row for the event whose id is the key.
                // Matching zero rows is not an error.
                SqlStatement prepare = sqlConnection.prepare("DELETE FROM delivered_milestones WHERE eventId = ?");
                try {
                    prepare.bindText(1, str2);
                    // One step executes the DELETE. Its boolean result is ignored because a write
                    // yields no rows to read.
                    prepare.step();
                    return Unit.INSTANCE;
                } finally {
                    // Closing in finally runs after the return value is computed and also when
                    // bind or step throws.
                    prepare.close();
                }
            case 3:
                String str3 = this.$key;
                SqlConnection sqlConnection2 = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection2, "_connection");
                // Uses SELECT *, so the column positions are not fixed by this query text.
                SqlStatement prepare2 = sqlConnection2.prepare("SELECT * FROM delivered_milestones WHERE eventId = ?");
                try {
                    prepare2.bindText(1, str3);
                    // Positions are resolved by name once, before the loop, and reused for every
                    // row. This keeps the mapping correct if the table's column order differs from
                    // the constructor's argument order.
                    int columnIndex = StatementUtil.getColumnIndex(prepare2, "eventId");
                    int columnIndex2 = StatementUtil.getColumnIndex(prepare2, "milestoneKey");
                    int columnIndex3 = StatementUtil.getColumnIndex(prepare2, "deliveredAtMillis");
                    ArrayList arrayList = new ArrayList();
                    // Each step moves to the next row and returns false after the last one. A key
                    // with no rows therefore yields an empty list, never null.
                    while (prepare2.step()) {
                        String text = prepare2.getText(columnIndex);
                        String text2 = prepare2.getText(columnIndex2);
                        long j2 = prepare2.getLong(columnIndex3);
                        arrayList.add(new DeliveredMilestoneEntity(text, text2, j2));
                    }
                    return arrayList;
                } finally {
                    prepare2.close();
                }
            case 4:
                String str4 = this.$key;
                SqlConnection sqlConnection3 = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection3, "_connection");
                // Acts only on an event whose deletedAt is not NULL. It overwrites title, icon,
                // cover, private and pinned with fixed values, so an event with this id and a NULL
                // deletedAt is left untouched.
                SqlStatement prepare3 = sqlConnection3.prepare("UPDATE events SET title = '', iconName = 'Star', coverImageUri = NULL, isPrivate = 0, isPinned = 0 WHERE id = ? AND deletedAt IS NOT NULL");
                try {
                    prepare3.bindText(1, str4);
                    prepare3.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare3.close();
                }
            case 5:
                String str5 = this.$key;
                SqlConnection sqlConnection4 = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection4, "_connection");
                // The explicit column list fixes positions 0 to 7 in this exact order. The reads
                // below depend on it, so reordering the SELECT alone would assign values to the
                // wrong fields.
                SqlStatement prepare4 = sqlConnection4.prepare("SELECT id, title, targetDate, colorArgb, isPrivate, isCompleted, coverImageUri, updatedAt FROM events WHERE id = ? AND deletedAt IS NULL");
                try {
                    prepare4.bindText(1, str5);
                    // Only the first row is read. Null is returned when the id is absent or its
                    // deletedAt is set. Columns 3 to 5 are read as long and narrowed to int, and 4
                    // and 5 become booleans by comparison with zero. Column 6 is NULL-checked
                    // first so a missing cover URI stays null.
                    return prepare4.step() ? new EventItem(prepare4.getText(0), prepare4.getText(1), prepare4.getLong(2), (int) prepare4.getLong(3), ((int) prepare4.getLong(4)) != 0, ((int) prepare4.getLong(5)) != 0, prepare4.isNull(6) ? null : prepare4.getText(6), prepare4.getLong(7)) : null;
                } finally {
                    prepare4.close();
                }
            case 6:
                String str6 = this.$key;
                SqlConnection sqlConnection5 = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection5, "_connection");
                // Removes every reminder of the event whose id is the key. Matching zero rows is
                // not an error.
                SqlStatement prepare5 = sqlConnection5.prepare("DELETE FROM event_reminders WHERE eventId = ?");
                try {
                    prepare5.bindText(1, str6);
                    prepare5.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare5.close();
                }
            case 7:
                String str7 = this.$key;
                SqlConnection sqlConnection6 = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection6, "_connection");
                // Collects all reminders of the event, in whatever order the database returns
                // them, since the query has no ORDER BY.
                SqlStatement prepare6 = sqlConnection6.prepare("SELECT * FROM event_reminders WHERE eventId = ?");
                try {
                    prepare6.bindText(1, str7);
                    int columnIndex4 = StatementUtil.getColumnIndex(prepare6, "id");
                    int columnIndex5 = StatementUtil.getColumnIndex(prepare6, "eventId");
                    int columnIndex6 = StatementUtil.getColumnIndex(prepare6, "triggerType");
                    int columnIndex7 = StatementUtil.getColumnIndex(prepare6, "offsetMinutes");
                    int columnIndex8 = StatementUtil.getColumnIndex(prepare6, "customDateTimeMillis");
                    int columnIndex9 = StatementUtil.getColumnIndex(prepare6, "enabled");
                    int columnIndex10 = StatementUtil.getColumnIndex(prepare6, "allowSnooze");
                    int columnIndex11 = StatementUtil.getColumnIndex(prepare6, "soundEnabled");
                    int columnIndex12 = StatementUtil.getColumnIndex(prepare6, "vibrationEnabled");
                    int columnIndex13 = StatementUtil.getColumnIndex(prepare6, "createdAtMillis");
                    int columnIndex14 = StatementUtil.getColumnIndex(prepare6, "updatedAtMillis");
                    ArrayList arrayList2 = new ArrayList();
                    while (prepare6.step()) {
                        // offsetMinutes and customDateTimeMillis are NULL-checked and boxed, so a
                        // reminder can carry either, both or neither. The four flags are true for
                        // any nonzero stored value.
                        arrayList2.add(new EventReminderEntity(prepare6.getText(columnIndex4), prepare6.getText(columnIndex5), prepare6.getText(columnIndex6), prepare6.isNull(columnIndex7) ? null : Integer.valueOf((int) prepare6.getLong(columnIndex7)), prepare6.isNull(columnIndex8) ? null : Long.valueOf(prepare6.getLong(columnIndex8)), ((int) prepare6.getLong(columnIndex9)) != 0, ((int) prepare6.getLong(columnIndex10)) != 0, ((int) prepare6.getLong(columnIndex11)) != 0, ((int) prepare6.getLong(columnIndex12)) != 0, prepare6.getLong(columnIndex13), prepare6.getLong(columnIndex14)));
                    }
                    return arrayList2;
                } finally {
                    prepare6.close();
                }
            case 8:
                String str8 = this.$key;
                SqlConnection sqlConnection7 = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection7, "_connection");
                // Runs the same query and row mapping as action 7 and builds its own new list, so
                // both numbers give equal results for the same key.
                SqlStatement prepare7 = sqlConnection7.prepare("SELECT * FROM event_reminders WHERE eventId = ?");
                try {
                    prepare7.bindText(1, str8);
                    int columnIndex15 = StatementUtil.getColumnIndex(prepare7, "id");
                    int columnIndex16 = StatementUtil.getColumnIndex(prepare7, "eventId");
                    int columnIndex17 = StatementUtil.getColumnIndex(prepare7, "triggerType");
                    int columnIndex18 = StatementUtil.getColumnIndex(prepare7, "offsetMinutes");
                    int columnIndex19 = StatementUtil.getColumnIndex(prepare7, "customDateTimeMillis");
                    int columnIndex20 = StatementUtil.getColumnIndex(prepare7, "enabled");
                    int columnIndex21 = StatementUtil.getColumnIndex(prepare7, "allowSnooze");
                    int columnIndex22 = StatementUtil.getColumnIndex(prepare7, "soundEnabled");
                    int columnIndex23 = StatementUtil.getColumnIndex(prepare7, "vibrationEnabled");
                    int columnIndex24 = StatementUtil.getColumnIndex(prepare7, "createdAtMillis");
                    int columnIndex25 = StatementUtil.getColumnIndex(prepare7, "updatedAtMillis");
                    ArrayList arrayList3 = new ArrayList();
                    while (prepare7.step()) {
                        arrayList3.add(new EventReminderEntity(prepare7.getText(columnIndex15), prepare7.getText(columnIndex16), prepare7.getText(columnIndex17), prepare7.isNull(columnIndex18) ? null : Integer.valueOf((int) prepare7.getLong(columnIndex18)), prepare7.isNull(columnIndex19) ? null : Long.valueOf(prepare7.getLong(columnIndex19)), ((int) prepare7.getLong(columnIndex20)) != 0, ((int) prepare7.getLong(columnIndex21)) != 0, ((int) prepare7.getLong(columnIndex22)) != 0, ((int) prepare7.getLong(columnIndex23)) != 0, prepare7.getLong(columnIndex24), prepare7.getLong(columnIndex25)));
                    }
                    return arrayList3;
                } finally {
                    prepare7.close();
                }
            case 9:
                String str9 = this.$key;
                SqlConnection sqlConnection8 = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection8, "_connection");
                // Removes every timeline entry of the event whose id is the key.
                SqlStatement prepare8 = sqlConnection8.prepare("DELETE FROM event_timeline WHERE eventId = ?");
                try {
                    prepare8.bindText(1, str9);
                    prepare8.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare8.close();
                }
            case 10:
                String str10 = this.$key;
                SqlConnection sqlConnection9 = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection9, "_connection");
                // Sorts by timestampMillis ascending, so the returned list runs from earliest to
                // latest entry.
                SqlStatement prepare9 = sqlConnection9.prepare("SELECT * FROM event_timeline WHERE eventId = ? ORDER BY timestampMillis ASC");
                try {
                    prepare9.bindText(1, str10);
                    int columnIndex26 = StatementUtil.getColumnIndex(prepare9, "id");
                    int columnIndex27 = StatementUtil.getColumnIndex(prepare9, "eventId");
                    int columnIndex28 = StatementUtil.getColumnIndex(prepare9, "type");
                    int columnIndex29 = StatementUtil.getColumnIndex(prepare9, "description");
                    int columnIndex30 = StatementUtil.getColumnIndex(prepare9, "timestampMillis");
                    ArrayList arrayList4 = new ArrayList();
                    while (prepare9.step()) {
                        String text3 = prepare9.getText(columnIndex26);
                        String text4 = prepare9.getText(columnIndex27);
                        String text5 = prepare9.getText(columnIndex28);
                        String text6 = prepare9.getText(columnIndex29);
                        long j3 = prepare9.getLong(columnIndex30);
                        // Every column is read as non-null here. Unlike the reminder and
                        // notification mappings, no isNull check guards any field.
                        arrayList4.add(new EventTimelineEntity(text3, text4, text5, text6, j3));
                    }
                    return arrayList4;
                } finally {
                    prepare9.close();
                }
            case 11:
                String str11 = this.$key;
                SqlConnection sqlConnection10 = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection10, "_connection");
                // Removes all scheduled notifications of one event. Action 13 instead removes a
                // single notification by its own id.
                SqlStatement prepare10 = sqlConnection10.prepare("DELETE FROM scheduled_notifications WHERE eventId = ?");
                try {
                    prepare10.bindText(1, str11);
                    prepare10.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare10.close();
                }
            case 12:
                String str12 = this.$key;
                SqlConnection sqlConnection11 = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection11, "_connection");
                // Increments snoozeCount from its stored value and sets status to SNOOZED in one
                // statement, so both columns change together. An unknown id updates nothing.
                SqlStatement prepare11 = sqlConnection11.prepare("UPDATE scheduled_notifications SET snoozeCount = snoozeCount + 1, status = 'SNOOZED' WHERE id = ?");
                try {
                    prepare11.bindText(1, str12);
                    prepare11.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare11.close();
                }
            case 13:
                String str13 = this.$key;
                SqlConnection sqlConnection12 = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection12, "_connection");
                // Deletes at most the notification whose id equals the key.
                SqlStatement prepare12 = sqlConnection12.prepare("DELETE FROM scheduled_notifications WHERE id = ?");
                try {
                    prepare12.bindText(1, str13);
                    prepare12.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare12.close();
                }
            case 14:
                String str14 = this.$key;
                SqlConnection sqlConnection13 = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection13, "_connection");
                // Looks up one notification by its id, the primary match for the single-row
                // mapping below.
                SqlStatement prepare13 = sqlConnection13.prepare("SELECT * FROM scheduled_notifications WHERE id = ?");
                try {
                    prepare13.bindText(1, str14);
                    int columnIndex31 = StatementUtil.getColumnIndex(prepare13, "id");
                    int columnIndex32 = StatementUtil.getColumnIndex(prepare13, "eventId");
                    int columnIndex33 = StatementUtil.getColumnIndex(prepare13, "triggerAt");
                    int columnIndex34 = StatementUtil.getColumnIndex(prepare13, "type");
                    int columnIndex35 = StatementUtil.getColumnIndex(prepare13, "status");
                    int columnIndex36 = StatementUtil.getColumnIndex(prepare13, "isExact");
                    int columnIndex37 = StatementUtil.getColumnIndex(prepare13, "snoozeCount");
                    int columnIndex38 = StatementUtil.getColumnIndex(prepare13, "scheduledAt");
                    int columnIndex39 = StatementUtil.getColumnIndex(prepare13, "lastTriggeredAt");
                    int columnIndex40 = StatementUtil.getColumnIndex(prepare13, "lastError");
                    // Only the first row is read, and null is returned when none exists.
                    // lastTriggeredAt and lastError are NULL-checked, snoozeCount is narrowed from
                    // long to int, and isExact becomes true for any nonzero value.
                    return prepare13.step() ? new ScheduledNotificationEntity(prepare13.getText(columnIndex31), prepare13.getText(columnIndex32), prepare13.getLong(columnIndex33), prepare13.getText(columnIndex34), prepare13.getText(columnIndex35), ((int) prepare13.getLong(columnIndex36)) != 0, (int) prepare13.getLong(columnIndex37), prepare13.getLong(columnIndex38), prepare13.isNull(columnIndex39) ? null : Long.valueOf(prepare13.getLong(columnIndex39)), prepare13.isNull(columnIndex40) ? null : prepare13.getText(columnIndex40)) : null;
                } finally {
                    prepare13.close();
                }
            case 15:
                String str15 = this.$key;
                SqlConnection sqlConnection14 = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection14, "_connection");
                // Uses the same column mapping as action 14, but over every notification of the
                // event rather than one id, collected into a list that is empty when none match.
                SqlStatement prepare14 = sqlConnection14.prepare("SELECT * FROM scheduled_notifications WHERE eventId = ?");
                try {
                    prepare14.bindText(1, str15);
                    int columnIndex41 = StatementUtil.getColumnIndex(prepare14, "id");
                    int columnIndex42 = StatementUtil.getColumnIndex(prepare14, "eventId");
                    int columnIndex43 = StatementUtil.getColumnIndex(prepare14, "triggerAt");
                    int columnIndex44 = StatementUtil.getColumnIndex(prepare14, "type");
                    int columnIndex45 = StatementUtil.getColumnIndex(prepare14, "status");
                    int columnIndex46 = StatementUtil.getColumnIndex(prepare14, "isExact");
                    int columnIndex47 = StatementUtil.getColumnIndex(prepare14, "snoozeCount");
                    int columnIndex48 = StatementUtil.getColumnIndex(prepare14, "scheduledAt");
                    int columnIndex49 = StatementUtil.getColumnIndex(prepare14, "lastTriggeredAt");
                    int columnIndex50 = StatementUtil.getColumnIndex(prepare14, "lastError");
                    ArrayList arrayList5 = new ArrayList();
                    while (prepare14.step()) {
                        // Builds each entity with the same argument order as action 14, so a
                        // change to the constructor must be made in both places.
                        arrayList5.add(new ScheduledNotificationEntity(prepare14.getText(columnIndex41), prepare14.getText(columnIndex42), prepare14.getLong(columnIndex43), prepare14.getText(columnIndex44), prepare14.getText(columnIndex45), ((int) prepare14.getLong(columnIndex46)) != 0, (int) prepare14.getLong(columnIndex47), prepare14.getLong(columnIndex48), prepare14.isNull(columnIndex49) ? null : Long.valueOf(prepare14.getLong(columnIndex49)), prepare14.isNull(columnIndex50) ? null : prepare14.getText(columnIndex50)));
                    }
                    return arrayList5;
                } finally {
                    prepare14.close();
                }
            // Any actionId outside 0 to 14 lands here, so any unlisted number performs this
            // delete.
            default:
                String str16 = this.$key;
                SqlConnection sqlConnection15 = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection15, "_connection");
                // Matches on operationId, so here the key is compared with a sync operation
                // identifier rather than an event or notification id.
                SqlStatement prepare15 = sqlConnection15.prepare("DELETE FROM sync_operations WHERE operationId = ?");
                try {
                    prepare15.bindText(1, str16);
                    prepare15.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare15.close();
                }
        }
    }
}
