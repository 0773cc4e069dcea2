/*
 * Looks up one row of the events table by id on a caller-supplied SQLite connection and turns it
 * into an EventEntity, or returns null when no row matches. The kind field picks one of two
 * statements: kind 0 reads the row whatever its deletedAt holds, and any other kind also requires
 * deletedAt IS NULL. Both branches resolve every column position by name, read the first row,
 * convert each SQLite value to its Java type and pass the syncState text to
 * EventDaoImpl.parseSyncState. The prepared statement is closed in a finally block, and any
 * Throwable leaves invoke unchanged through rethrowUnchecked.
 */
package app.database.impl;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.zensavio.quantofalta.core.database.EventEntity;
import dbutil.StatementColumns;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Busca um evento pelo id (com kind diferente de 0, null se estiver apagado) */
public final class EventByIdQuery implements callbacks.ChangeCallback {
  /**
   * Bound as the only parameter of either SELECT, so it must equal the stored id exactly; a value
   * with no matching row makes invoke return null rather than fail.
   */
  public final String eventId;
  /**
   * Used only as a dereference just before the syncState parse; parseSyncState is called
   * statically, so the instance supplies no data, but it must not be null once a row is found.
   */
  public final EventDaoImpl converter;
  /**
   * Checked on every invoke: 0 chooses the query that also returns soft-deleted rows, and every
   * other value, negative ones included, falls to the default branch that leaves them out.
   */
  public final int kind;

  /**
   * Stores the three values without any checks; a bad eventId or converter only shows up once
   * invoke runs.
   */
  public EventByIdQuery(String eventId, EventDaoImpl converter, int kind) {
    this.kind = kind;
    this.eventId = eventId;
    this.converter = converter;
  }

  /**
   * Callback entry point: obj must be the open SQLiteConnection to run on, and the result is an
   * EventEntity or null, typed as Object to fit the callback interface.
   */
  @Override
  public Object invoke(Object obj) {
    // Wraps both branches so that whatever the statement or helpers throw, checked exceptions
    // included, is handed to rethrowUnchecked and propagates as the same object.
    try {
      // Arrow-form cases do not fall through, so exactly one branch runs per call, and each ends
      // in a return or a throw.
      switch (kind) {
        // Returns the row even when deletedAt is set, so an event marked deleted is still visible
        // through this kind.
        case 0 -> {
          String eventId = this.eventId;
          EventDaoImpl converter = this.converter;
          // The cast fails with ClassCastException for any other object type, while a null passes
          // the cast and is caught by the check on the next line.
          SQLiteConnection connection = (SQLiteConnection) obj;
          // Rejects a null connection before prepare is reached, with an exception that names
          // _connection.
          Intrinsics.checkNotNullParameter(connection, "_connection");
          // SELECT * yields columns in table order, which is why each position is looked up by
          // name below instead of being hard-coded.
          final SQLiteStatement statement =
              connection.prepare("SELECT * FROM events WHERE id = ?");
          // The finally paired with this try closes the statement both on the normal return and
          // when binding, reading or mapping throws.
          try {
            // SQLite parameters are 1-based, so index 1 is the single ? in the WHERE clause.
            statement.bindText(1, eventId);
            // All positions are resolved before any row is stepped, so the mapping further down
            // works only with numeric indexes.
            final int idIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "id");
            final int titleIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "title");
            final int colorArgbIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "colorArgb");
            final int iconNameIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "iconName");
            final int targetDateIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "targetDate");
            final int targetTimeIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "targetTime");
            final int zoneIdIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "zoneId");
            final int referenceDateIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "referenceDate");
            final int formatIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "format");
            final int directionIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "direction");
            final int createdAtMillisIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "createdAtMillis");
            final int isCompletedIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "isCompleted");
            final int isArchivedIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "isArchived");
            final int isPrivateIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "isPrivate");
            final int isPinnedIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "isPinned");
            final int coverImageUriIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "coverImageUri");
            final int standardModeStyleIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "standardModeStyle");
            final int remoteIdIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "remoteId");
            final int userIdIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "userId");
            final int deviceIdIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "deviceId");
            final int serverUpdatedAtIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "serverUpdatedAt");
            final int syncVersionIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "syncVersion");
            final int syncStateIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "syncState");
            final int localRevisionIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "localRevision");
            final int serverRevisionIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "serverRevision");
            final int updatedAtIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "updatedAt");
            final int deletedAtIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "deletedAt");
            final int deletedByDeviceIdIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "deletedByDeviceId");
            final int deleteOperationIdIndex =
                StatementColumns.getColumnIndexOrThrow(
                    statement, "deleteOperationId");
            // Relationship and salary columns follow; in the mapping most of them are nullable,
            // while their enabled and show flags are read as plain booleans.
            final int relationshipTypeIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "relationshipType");
            final int relationshipStartEpochDayIndex =
                StatementColumns.getColumnIndexOrThrow(
                    statement, "relationshipStartEpochDay");
            final int relationshipMonthlyEnabledIndex =
                StatementColumns.getColumnIndexOrThrow(
                    statement, "relationshipMonthlyEnabled");
            final int relationshipAnnualEnabledIndex =
                StatementColumns.getColumnIndexOrThrow(statement,
                    "relationshipAnnualEnabled");
            final int relationshipMilestonesEnabledIndex =
                StatementColumns.getColumnIndexOrThrow(statement,
                    "relationshipMilestonesEnabled");
            final int salaryFrequencyIndex =
                StatementColumns.getColumnIndexOrThrow(statement,
                    "salaryFrequency");
            final int salaryPaymentDayIndex =
                StatementColumns.getColumnIndexOrThrow(statement,
                    "salaryPaymentDay");
            final int salaryPaymentDateEpochDayIndex =
                StatementColumns.getColumnIndexOrThrow(statement,
                    "salaryPaymentDateEpochDay");
            final int salaryCustomIntervalDaysIndex =
                StatementColumns.getColumnIndexOrThrow(statement,
                    "salaryCustomIntervalDays");
            final int salaryWeekendRuleIndex =
                StatementColumns.getColumnIndexOrThrow(statement,
                    "salaryWeekendRule");
            final int salaryShowBusinessDaysIndex =
                StatementColumns.getColumnIndexOrThrow(statement,
                    "salaryShowBusinessDays");
            final int salaryValueIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "salaryValue");
            final int salaryModeStyleIndex =
                StatementColumns.getColumnIndexOrThrow(statement,
                    "salaryModeStyle");
            final int salaryGoalTargetIndex =
                StatementColumns.getColumnIndexOrThrow(statement,
                    "salaryGoalTarget");
            final int salaryCustomPhraseIndex =
                StatementColumns.getColumnIndexOrThrow(statement,
                    "salaryCustomPhrase");
            // type is the last column resolved and also the last constructor argument.
            final int typeIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "type");
            // Stays null unless step yields a row, which is how an unknown id turns into a null
            // result.
            EventEntity eventEntity = null;
            // Only one step is taken, so at most the first matching row is mapped and any further
            // row with the same id is ignored.
            if (statement.step()) {
              // Text columns read without an isNull guard, like id and title here, are handled as
              // always present; optional ones are guarded, as coverImageUri is below.
              final String id = statement.getText(idIndex);
              final String title = statement.getText(titleIndex);
              // SQLite hands integers back as 64-bit longs and the cast keeps the low 32 bits, so
              // a stored 4294901760 (0xFFFF0000) becomes -65536, the same ARGB bit pattern as a
              // Java int.
              final int colorArgb = (int) statement.getLong(colorArgbIndex);
              final String iconName =
                  statement.getText(iconNameIndex);
              // targetDate stays a full long with no narrowing.
              final long targetDate = statement.getLong(targetDateIndex);
              // Checking isNull first keeps an absent time as null instead of reading it as a
              // number; a present value is narrowed to int like colorArgb.
              final Integer targetTime =
                  statement.isNull(targetTimeIndex)
                      ? null
                      : (int) statement.getLong(targetTimeIndex);
              final String zoneId =
                  statement.getText(zoneIdIndex);
              // Same guard for the optional reference date, kept as a boxed Long.
              final Long referenceDate = statement.isNull(referenceDateIndex)
                  ? null
                  : statement.getLong(referenceDateIndex);
              final String format =
                  statement.getText(formatIndex);
              final String direction =
                  statement.getText(directionIndex);
              final long createdAtMillis = statement.getLong(createdAtMillisIndex);
              // Flags are stored as integers: 0 maps to false and 1 to true.
              final boolean isCompleted = (int) statement.getLong(isCompletedIndex)
                  != 0;
              final boolean isArchived = (int) statement.getLong(isArchivedIndex)
                  != 0;
              final boolean isPrivate = (int) statement.getLong(isPrivateIndex)
                  != 0;
              final boolean isPinned = (int) statement.getLong(isPinnedIndex)
                  != 0;
              // Optional cover image: SQL NULL stays null, any stored text is taken as is.
              final String coverImageUri = statement.isNull(coverImageUriIndex)
                  ? null
                  : statement.getText(coverImageUriIndex);
              final String standardModeStyle =
                  statement.getText(standardModeStyleIndex);
              // Both remote identifiers are optional and keep SQL NULL as Java null.
              final String remoteId =
                  statement.isNull(remoteIdIndex)
                      ? null
                      : statement.getText(remoteIdIndex);
              final String userId =
                  statement.isNull(userIdIndex)
                      ? null
                      : statement.getText(userIdIndex);
              final String deviceId =
                  statement.getText(deviceIdIndex);
              // serverUpdatedAt is optional, unlike updatedAt further down, which is read as a
              // primitive long.
              final Long serverUpdatedAt =
                  statement.isNull(serverUpdatedAtIndex)
                      ? null
                      : statement.getLong(serverUpdatedAtIndex);
              // syncVersion, localRevision and serverRevision are all narrowed to int in the same
              // way as colorArgb.
              final int syncVersion = (int) statement.getLong(syncVersionIndex);
              final String syncStateText =
                  statement.getText(syncStateIndex);
              // Dereferences converter so a null converter fails here with NullPointerException,
              // even though the parseSyncState call below is static and does not use the instance.
              converter.getClass();
              // The stored syncState text becomes a SyncState value here; the text is passed
              // straight through, so how unknown or empty text is handled depends on
              // parseSyncState.
              final SyncState sync =
                  EventDaoImpl.parseSyncState(syncStateText);
              final int localRevision = (int) statement.getLong(localRevisionIndex);
              final int serverRevision = (int) statement.getLong(serverRevisionIndex);
              final long updatedAt = statement.getLong(updatedAtIndex);
              // In this branch deletedAt may hold a value, since the query does not filter on it;
              // all three delete columns are optional.
              final Long deletedAt =
                  statement.isNull(deletedAtIndex)
                      ? null
                      : statement.getLong(deletedAtIndex);
              final String deletedByDeviceId =
                  statement.isNull(deletedByDeviceIdIndex)
                      ? null
                      : statement.getText(deletedByDeviceIdIndex);
              final String deleteOperationId =
                  statement.isNull(deleteOperationIdIndex)
                      ? null
                      : statement.getText(deleteOperationIdIndex);
              final String relationshipType =
                  statement.isNull(relationshipTypeIndex)
                      ? null
                      : statement.getText(relationshipTypeIndex);
              final Long relationshipStartEpochDay =
                  statement.isNull(relationshipStartEpochDayIndex)
                      ? null
                      : statement.getLong(relationshipStartEpochDayIndex);
              // The relationship flags follow the same 0/1 integer convention as isCompleted.
              final boolean relationshipMonthlyEnabled =
                  (int) statement.getLong(relationshipMonthlyEnabledIndex)
                  != 0;
              final boolean relationshipAnnualEnabled =
                  (int) statement.getLong(relationshipAnnualEnabledIndex)
                  != 0;
              final boolean relationshipMilestonesEnabled =
                  (int) statement.getLong(relationshipMilestonesEnabledIndex)
                  != 0;
              final String salaryFrequency =
                  statement.isNull(salaryFrequencyIndex)
                      ? null
                      : statement.getText(salaryFrequencyIndex);
              // Optional day counts are narrowed to int after the null check, like targetTime.
              final Integer salaryPaymentDay =
                  statement.isNull(salaryPaymentDayIndex) ? null
                      : (int) statement.getLong(salaryPaymentDayIndex);
              final Long salaryPaymentDateEpochDay =
                  statement.isNull(salaryPaymentDateEpochDayIndex)
                      ? null
                      : statement.getLong(salaryPaymentDateEpochDayIndex);
              final Integer salaryCustomIntervalDays =
                  statement.isNull(salaryCustomIntervalDaysIndex) ? null
                      : (int) statement.getLong(salaryCustomIntervalDaysIndex);
              final String salaryWeekendRule =
                  statement.isNull(salaryWeekendRuleIndex)
                      ? null
                      : statement.getText(salaryWeekendRuleIndex);
              final boolean salaryShowBusinessDays =
                  (int) statement.getLong(salaryShowBusinessDaysIndex)
                  != 0;
              // Real values are read with getDouble, and SQL NULL stays null rather than becoming
              // 0.0.
              final Double salaryValue = statement.isNull(salaryValueIndex)
                  ? null
                  : statement.getDouble(salaryValueIndex);
              final String salaryModeStyle =
                  statement.getText(salaryModeStyleIndex);
              final Double salaryGoalTarget =
                  statement.isNull(salaryGoalTargetIndex)
                      ? null
                      : statement.getDouble(salaryGoalTargetIndex);
              final String salaryCustomPhrase =
                  statement.isNull(salaryCustomPhraseIndex) ? null
                      : statement.getText(salaryCustomPhraseIndex);
              // type is read without a null guard, like the other always-present text columns.
              final String type =
                  statement.getText(typeIndex);
              // Arguments are positional, 45 in all, in the same order the indexes were resolved;
              // swapping two neighbours of the same type, such as format and direction, still
              // compiles but swaps their values in the entity.
              eventEntity = new EventEntity(
                  id, title, colorArgb, iconName,
                  targetDate, targetTime, zoneId, referenceDate, format,
                  direction, createdAtMillis, isCompleted, isArchived, isPrivate, isPinned,
                  coverImageUri, standardModeStyle, remoteId,
                  userId, deviceId, serverUpdatedAt,
                  syncVersion, sync, localRevision, serverRevision, updatedAt,
                  deletedAt, deletedByDeviceId, deleteOperationId,
                  relationshipType, relationshipStartEpochDay,
                  relationshipMonthlyEnabled, relationshipAnnualEnabled,
                  relationshipMilestonesEnabled,
                  salaryFrequency, salaryPaymentDay, salaryPaymentDateEpochDay,
                  salaryCustomIntervalDays, salaryWeekendRule, salaryShowBusinessDays,
                  salaryValue,
                  salaryModeStyle, salaryGoalTarget, salaryCustomPhrase,
                  type
              );
            }
            // Returned before the finally closes the statement; the entity holds only values
            // already read out, so closing afterwards does not change it.
            return eventEntity;
          } finally {
            // Runs after the return value is computed and also on any exception thrown inside the
            // try.
            statement.close();
          }

        }
        // Every kind other than 0 lands here; the mapping repeats the first branch, and only the
        // SQL text differs.
        default -> {
          final String eventId = this.eventId;
          final EventDaoImpl converter = this.converter;
          SQLiteConnection connection = (SQLiteConnection) obj;
          Intrinsics.checkNotNullParameter(connection, "_connection");
          // The extra deletedAt IS NULL condition makes a soft-deleted event look the same as a
          // missing one: both give null.
          final SQLiteStatement statement = connection.prepare(
              "SELECT * FROM events WHERE id = ? AND deletedAt IS NULL");
          try {
            // Binding matches the first branch; the deletedAt filter needs no parameter.
            statement.bindText(1, eventId);
            // Names and order of these lookups mirror the first branch; keeping the two lists in
            // step keeps both kinds producing the same entity shape.
            final int idIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "id");
            final int titleIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "title");
            final int colorArgbIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "colorArgb");
            final int iconNameIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "iconName");
            final int targetDateIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "targetDate");
            final int targetTimeIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "targetTime");
            final int zoneIdIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "zoneId");
            final int referenceDateIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "referenceDate");
            final int formatIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "format");
            final int directionIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "direction");
            final int createdAtMillisIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "createdAtMillis");
            final int isCompletedIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "isCompleted");
            final int isArchivedIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "isArchived");
            final int isPrivateIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "isPrivate");
            final int isPinnedIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "isPinned");
            final int coverImageUriIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "coverImageUri");
            final int standardModeStyleIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "standardModeStyle");
            final int remoteIdIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "remoteId");
            final int userIdIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "userId");
            final int deviceIdIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "deviceId");
            final int serverUpdatedAtIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "serverUpdatedAt");
            final int syncVersionIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "syncVersion");
            final int syncStateIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "syncState");
            final int localRevisionIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "localRevision");
            final int serverRevisionIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "serverRevision");
            final int updatedAtIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "updatedAt");
            final int deletedAtIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "deletedAt");
            final int deletedByDeviceIdIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "deletedByDeviceId");
            final int deleteOperationIdIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "deleteOperationId");
            final int relationshipTypeIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "relationshipType");
            final int relationshipStartEpochDayIndex =
                StatementColumns.getColumnIndexOrThrow(
                    statement, "relationshipStartEpochDay");
            final int relationshipMonthlyEnabledIndex =
                StatementColumns.getColumnIndexOrThrow(statement,
                    "relationshipMonthlyEnabled");
            final int relationshipAnnualEnabledIndex =
                StatementColumns.getColumnIndexOrThrow(statement,
                    "relationshipAnnualEnabled");
            final int relationshipMilestonesEnabledIndex =
                StatementColumns.getColumnIndexOrThrow(statement,
                    "relationshipMilestonesEnabled");
            final int salaryFrequencyIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "salaryFrequency");
            final int salaryPaymentDayIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "salaryPaymentDay");
            final int salaryPaymentDateEpochDayIndex =
                StatementColumns.getColumnIndexOrThrow(
                    statement, "salaryPaymentDateEpochDay");
            final int salaryCustomIntervalDaysIndex =
                StatementColumns.getColumnIndexOrThrow(
                    statement, "salaryCustomIntervalDays");
            final int salaryWeekendRuleIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "salaryWeekendRule");
            final int salaryShowBusinessDaysIndex =
                StatementColumns.getColumnIndexOrThrow(
                    statement, "salaryShowBusinessDays");
            final int salaryValueIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "salaryValue");
            final int salaryModeStyleIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "salaryModeStyle");
            final int salaryGoalTargetIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "salaryGoalTarget");
            final int salaryCustomPhraseIndex =
                StatementColumns.getColumnIndexOrThrow(statement,
                    "salaryCustomPhrase");
            final int typeIndex =
                StatementColumns.getColumnIndexOrThrow(statement, "type");
            // null here covers both an unknown id and an event whose deletedAt is set.
            EventEntity eventEntity = null;
            // Same single-step read as in the first branch.
            if (statement.step()) {
              final String id = statement.getText(idIndex);
              final String title = statement.getText(titleIndex);
              // Same 32-bit narrowing as in the first branch.
              final int colorArgb = (int) statement.getLong(colorArgbIndex);
              final String iconName =
                  statement.getText(iconNameIndex);
              final long targetDate = statement.getLong(targetDateIndex);
              final Integer targetTime =
                  statement.isNull(targetTimeIndex)
                      ? null
                      : (int) statement.getLong(targetTimeIndex);
              final String zoneId =
                  statement.getText(zoneIdIndex);
              final Long referenceDate = statement.isNull(referenceDateIndex)
                  ? null
                  : statement.getLong(referenceDateIndex);
              final String format =
                  statement.getText(formatIndex);
              final String direction =
                  statement.getText(directionIndex);
              final long createdAtMillis = statement.getLong(createdAtMillisIndex);
              final boolean isCompleted = (int) statement.getLong(isCompletedIndex)
                  != 0;
              final boolean isArchived = (int) statement.getLong(isArchivedIndex)
                  != 0;
              final boolean isPrivate = (int) statement.getLong(isPrivateIndex)
                  != 0;
              final boolean isPinned = (int) statement.getLong(isPinnedIndex)
                  != 0;
              final String coverImageUri = statement.isNull(coverImageUriIndex)
                  ? null
                  : statement.getText(coverImageUriIndex);
              final String standardModeStyle =
                  statement.getText(standardModeStyleIndex);
              final String remoteId =
                  statement.isNull(remoteIdIndex)
                      ? null
                      : statement.getText(remoteIdIndex);
              final String userId =
                  statement.isNull(userIdIndex)
                      ? null
                      : statement.getText(userIdIndex);
              final String deviceId =
                  statement.getText(deviceIdIndex);
              final Long serverUpdatedAt =
                  statement.isNull(serverUpdatedAtIndex)
                      ? null
                      : statement.getLong(serverUpdatedAtIndex);
              final int syncVersion = (int) statement.getLong(syncVersionIndex);
              final String syncStateText =
                  statement.getText(syncStateIndex);
              // Same null dereference of converter as in the first branch.
              converter.getClass();
              final SyncState sync =
                  EventDaoImpl.parseSyncState(syncStateText);
              final int localRevision = (int) statement.getLong(localRevisionIndex);
              final int serverRevision = (int) statement.getLong(serverRevisionIndex);
              final long updatedAt = statement.getLong(updatedAtIndex);
              // Because the WHERE clause keeps only rows with deletedAt IS NULL, this always
              // yields null in this branch; it is still read so the entity is built the same way
              // as in the first branch.
              final Long deletedAt =
                  statement.isNull(deletedAtIndex)
                      ? null
                      : statement.getLong(deletedAtIndex);
              // deletedByDeviceId and deleteOperationId carry no such guarantee, since the filter
              // is on deletedAt alone.
              final String deletedByDeviceId =
                  statement.isNull(deletedByDeviceIdIndex)
                      ? null
                      : statement.getText(deletedByDeviceIdIndex);
              final String deleteOperationId =
                  statement.isNull(deleteOperationIdIndex)
                      ? null
                      : statement.getText(deleteOperationIdIndex);
              final String relationshipType =
                  statement.isNull(relationshipTypeIndex)
                      ? null
                      : statement.getText(relationshipTypeIndex);
              final Long relationshipStartEpochDay =
                  statement.isNull(relationshipStartEpochDayIndex)
                      ? null
                      : statement.getLong(relationshipStartEpochDayIndex);
              final boolean relationshipMonthlyEnabled =
                  (int) statement.getLong(relationshipMonthlyEnabledIndex)
                  != 0;
              final boolean relationshipAnnualEnabled =
                  (int) statement.getLong(relationshipAnnualEnabledIndex)
                  != 0;
              final boolean relationshipMilestonesEnabled =
                  (int) statement.getLong(relationshipMilestonesEnabledIndex)
                  != 0;
              final String salaryFrequency =
                  statement.isNull(salaryFrequencyIndex)
                      ? null
                      : statement.getText(salaryFrequencyIndex);
              final Integer salaryPaymentDay =
                  statement.isNull(salaryPaymentDayIndex) ? null
                      : (int) statement.getLong(salaryPaymentDayIndex);
              final Long salaryPaymentDateEpochDay =
                  statement.isNull(salaryPaymentDateEpochDayIndex)
                      ? null
                      : statement.getLong(salaryPaymentDateEpochDayIndex);
              final Integer salaryCustomIntervalDays =
                  statement.isNull(salaryCustomIntervalDaysIndex) ? null
                      : (int) statement.getLong(salaryCustomIntervalDaysIndex);
              final String salaryWeekendRule =
                  statement.isNull(salaryWeekendRuleIndex)
                      ? null
                      : statement.getText(salaryWeekendRuleIndex);
              final boolean salaryShowBusinessDays =
                  (int) statement.getLong(salaryShowBusinessDaysIndex)
                  != 0;
              final Double salaryValue = statement.isNull(salaryValueIndex)
                  ? null
                  : statement.getDouble(salaryValueIndex);
              final String salaryModeStyle =
                  statement.getText(salaryModeStyleIndex);
              final Double salaryGoalTarget =
                  statement.isNull(salaryGoalTargetIndex)
                      ? null
                      : statement.getDouble(salaryGoalTargetIndex);
              final String salaryCustomPhrase =
                  statement.isNull(salaryCustomPhraseIndex) ? null
                      : statement.getText(salaryCustomPhraseIndex);
              final String type =
                  statement.getText(typeIndex);
              // Same 45 positional arguments as the first branch, in the same order.
              eventEntity = new EventEntity(
                  id, title, colorArgb, iconName, targetDate,
                  targetTime, zoneId, referenceDate, format,
                  direction, createdAtMillis, isCompleted, isArchived, isPrivate, isPinned,
                  coverImageUri, standardModeStyle, remoteId,
                  userId, deviceId, serverUpdatedAt, syncVersion,
                  sync, localRevision, serverRevision, updatedAt, deletedAt,
                  deletedByDeviceId, deleteOperationId, relationshipType,
                  relationshipStartEpochDay, relationshipMonthlyEnabled,
                  relationshipAnnualEnabled, relationshipMilestonesEnabled, salaryFrequency,
                  salaryPaymentDay, salaryPaymentDateEpochDay, salaryCustomIntervalDays,
                  salaryWeekendRule, salaryShowBusinessDays, salaryValue, salaryModeStyle,
                  salaryGoalTarget, salaryCustomPhrase, type
              );
            }
            // Either an event whose deletedAt is null or null.
            return eventEntity;
          } finally {
            // Closes the statement as in the first branch.
            statement.close();
          }
        }
      }
    } catch (java.lang.Throwable wrappedException) {
      // The helper's inferred type parameter lets the original Throwable leave invoke without
      // wrapping or a throws clause; the throw keyword here only satisfies the compiler, since the
      // helper never returns.
      throw rethrowUnchecked(wrappedException);
    }
  }

  /** Relança qualquer Throwable sem precisar declará-lo. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so nothing is checked and thrown is rethrown as its own
    // class; T is inferred as RuntimeException at the call site, so no checked exception needs
    // declaring.
    throw (T) thrown;
  }
}
