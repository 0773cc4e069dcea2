/*
 * Reads rows from the events table through a prepared statement and turns each row into an
 * EventEntity, handing back the list as the result of a ChangeCallback invocation. The kind chosen
 * at construction picks the query. 1 reads events that are not deleted, not archived and not
 * completed, sorted by target date. 0 and every other value read each event whose deletedAt is
 * null, in whatever order the database yields. Every branch looks up column positions by name
 * once, steps through the rows converting each column, hands the sync state text to
 * EventDaoImpl.parseSyncState, and closes the statement in a finally block.
 */
package app.database.impl;

import com.zensavio.quantofalta.core.database.EventEntity;

import java.util.ArrayList;
import callbacks.ChangeCallback;
import dbutil.StatementUtil;
import sqlite.Connection;
import sqlite.Statement;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields are final and invoke keeps nothing between calls. Each call prepares, reads and
 * closes its own statement on the connection it is given, so one instance can be invoked
 * repeatedly with the same kind.
 */
public final class EventLoader implements ChangeCallback {
	/**
	 * Only the value 1 has a branch of its own. 0 and any other number, such as 7 or -1, fall to
	 * the same "deletedAt IS NULL" query, so the result for kind 0 and kind 7 is identical.
	 */
	public final int kind;

	/**
	 * Neither argument is checked here. A null converter only surfaces when a row is actually
	 * read, through the getClass call before parseSyncState, so a null converter over an empty
	 * table returns an empty list without failing.
	 */
	public EventLoader(EventDaoImpl converter, int kind) {
		this.kind = kind;
		this.converter = converter;
	}

	/**
	 * Read in each branch only for the getClass call placed before the static parseSyncState. It
	 * acts as a non-null requirement rather than a source of any data.
	 */
	public final EventDaoImpl converter;

	// kind 1 loads only active events; every other kind loads all events that are not deleted
	@Override
	public final Object invoke(Object p) {
		// The try covers the whole switch. The ClassCastException from casting p, a failed null
		// check on the connection, and any error from prepare, step or the column reads all reach
		// the catch and leave through rethrow with their original type.
		try {
			switch (kind) {
				// This branch and the default branch run the same SQL and the same row mapping,
				// line for line.
				case 0:
					EventDaoImpl converter = this.converter;
					// The callback argument must be a Connection. Any other object fails this cast
					// with ClassCastException. A null passes the cast and is stopped by the next
					// line instead.
					Connection connection = (Connection) p;
					// A null connection fails here, before any statement is prepared, and the
					// exception message carries the name "_connection".
					Intrinsics.checkNotNullParameter(connection, "_connection");
					// There is no ORDER BY, so the list order is whatever the database produces.
					// There is no archived or completed filter either, so archived and completed
					// events are included as long as deletedAt is NULL.
					String _sql = "SELECT * FROM events WHERE deletedAt IS NULL";
					// Prepared outside the try. If prepare itself throws there is no statement
					// yet, and the finally that closes it is never entered.
					Statement _stmt = connection.prepare(_sql);
					try {
						// Column positions are resolved once per call, before the row loop, and
						// reused for every row. Looking them up by name keeps each read pointed at
						// the right column even though the query uses SELECT * and does not fix
						// the column order.
						int _iD = StatementUtil.columnIndex(_stmt, "id");
						int _iTitle = StatementUtil.columnIndex(_stmt, "title");
						int _iColorArgb = StatementUtil.columnIndex(_stmt, "colorArgb");
						int _iIconName = StatementUtil.columnIndex(_stmt, "iconName");
						int _iTargetDate = StatementUtil.columnIndex(_stmt, "targetDate");
						int _iTargetTime = StatementUtil.columnIndex(_stmt, "targetTime");
						int _iZoneId = StatementUtil.columnIndex(_stmt, "zoneId");
						int _iReferenceDate = StatementUtil.columnIndex(_stmt, "referenceDate");
						int _iFormat = StatementUtil.columnIndex(_stmt, "format");
						int _iDirection = StatementUtil.columnIndex(_stmt, "direction");
						int _iCreatedAtMillis = StatementUtil.columnIndex(_stmt, "createdAtMillis");
						int _iIsCompleted = StatementUtil.columnIndex(_stmt, "isCompleted");
						int _iIsArchived = StatementUtil.columnIndex(_stmt, "isArchived");
						int _iIsPrivate = StatementUtil.columnIndex(_stmt, "isPrivate");
						int _iIsPinned = StatementUtil.columnIndex(_stmt, "isPinned");
						int _iCoverImageUri = StatementUtil.columnIndex(_stmt, "coverImageUri");
						int _iStandardModeStyle = StatementUtil.columnIndex(_stmt, "standardModeStyle");
						int _iRemoteId = StatementUtil.columnIndex(_stmt, "remoteId");
						int _iUserId = StatementUtil.columnIndex(_stmt, "userId");
						int _iDeviceId = StatementUtil.columnIndex(_stmt, "deviceId");
						int _iServerUpdatedAt = StatementUtil.columnIndex(_stmt, "serverUpdatedAt");
						int _iSyncVersion = StatementUtil.columnIndex(_stmt, "syncVersion");
						int _iSyncState = StatementUtil.columnIndex(_stmt, "syncState");
						int _iLocalRevision = StatementUtil.columnIndex(_stmt, "localRevision");
						int _iServerRevision = StatementUtil.columnIndex(_stmt, "serverRevision");
						int _iUpdatedAt = StatementUtil.columnIndex(_stmt, "updatedAt");
						int _iDeletedAt = StatementUtil.columnIndex(_stmt, "deletedAt");
						int _iDeletedByDeviceId = StatementUtil.columnIndex(_stmt, "deletedByDeviceId");
						int _iDeleteOperationId = StatementUtil.columnIndex(_stmt, "deleteOperationId");
						int _iRelationshipType = StatementUtil.columnIndex(_stmt, "relationshipType");
						int _iRelationshipStartEpochDay = StatementUtil.columnIndex(_stmt, "relationshipStartEpochDay");
						int _iRelationshipMonthlyEnabled = StatementUtil.columnIndex(_stmt, "relationshipMonthlyEnabled");
						int _iRelationshipAnnualEnabled = StatementUtil.columnIndex(_stmt, "relationshipAnnualEnabled");
						int _iRelationshipMilestonesEnabled = StatementUtil.columnIndex(_stmt, "relationshipMilestonesEnabled");
						int _iSalaryFrequency = StatementUtil.columnIndex(_stmt, "salaryFrequency");
						int _iSalaryPaymentDay = StatementUtil.columnIndex(_stmt, "salaryPaymentDay");
						int _iSalaryPaymentDateEpochDay = StatementUtil.columnIndex(_stmt, "salaryPaymentDateEpochDay");
						int _iSalaryCustomIntervalDays = StatementUtil.columnIndex(_stmt, "salaryCustomIntervalDays");
						int _iSalaryWeekendRule = StatementUtil.columnIndex(_stmt, "salaryWeekendRule");
						int _iSalaryShowBusinessDays = StatementUtil.columnIndex(_stmt, "salaryShowBusinessDays");
						int _iSalaryValue = StatementUtil.columnIndex(_stmt, "salaryValue");
						int _iSalaryModeStyle = StatementUtil.columnIndex(_stmt, "salaryModeStyle");
						int _iSalaryGoalTarget = StatementUtil.columnIndex(_stmt, "salaryGoalTarget");
						int _iSalaryCustomPhrase = StatementUtil.columnIndex(_stmt, "salaryCustomPhrase");
						int _iType = StatementUtil.columnIndex(_stmt, "type");
						// Stays empty when no row matches, and it is returned as a plain Object.
						// The caller gets a list of EventEntity values in row order.
						ArrayList _tmpResult = new ArrayList<>();
						// step moves to the next row and returns false once the rows are
						// exhausted. Zero matching rows skips the body entirely.
						while (_stmt.step()) {
							String _tmpId;
							_tmpId = _stmt.getText(_iD);
							String _tmpTitle;
							_tmpTitle = _stmt.getText(_iTitle);
							int _tmpColorArgb;
							// The stored value is read as a long and narrowed to int, keeping only
							// its low 32 bits. A stored 4294901760 becomes -65536, the same bit
							// pattern viewed as a signed int.
							_tmpColorArgb = (int) (_stmt.getLong(_iColorArgb));
							String _tmpIconName;
							_tmpIconName = _stmt.getText(_iIconName);
							long _tmpTargetDate;
							// Read as a plain long with no isNull check, unlike the nullable
							// columns around it that become Integer or Long.
							_tmpTargetDate = _stmt.getLong(_iTargetDate);
							Integer _tmpTargetTime;
							// Nullable columns are tested with isNull before reading. A SQL NULL
							// becomes a Java null in the boxed Integer instead of being turned
							// into a number by getLong.
							if (_stmt.isNull(_iTargetTime)) {
								_tmpTargetTime = null;
							} else {
								_tmpTargetTime = (int) (_stmt.getLong(_iTargetTime));
							}
							String _tmpZoneId;
							_tmpZoneId = _stmt.getText(_iZoneId);
							Long _tmpReferenceDate;
							if (_stmt.isNull(_iReferenceDate)) {
								_tmpReferenceDate = null;
							} else {
								// Autoboxed to Long. The Long type, rather than long, lets a null
								// reach EventEntity for rows without a reference date.
								_tmpReferenceDate = (_stmt.getLong(_iReferenceDate));
							}
							String _tmpFormat;
							_tmpFormat = _stmt.getText(_iFormat);
							String _tmpDirection;
							_tmpDirection = _stmt.getText(_iDirection);
							long _tmpCreatedAtMillis;
							_tmpCreatedAtMillis = _stmt.getLong(_iCreatedAtMillis);
							boolean _tmpIsCompleted;
							// Flags are stored as integers. The value is narrowed to int and
							// compared with zero, so 0 gives false and 1 or 2 give true.
							_tmpIsCompleted = ((int) (_stmt.getLong(_iIsCompleted))) != 0;
							boolean _tmpIsArchived;
							_tmpIsArchived = ((int) (_stmt.getLong(_iIsArchived))) != 0;
							boolean _tmpIsPrivate;
							_tmpIsPrivate = ((int) (_stmt.getLong(_iIsPrivate))) != 0;
							boolean _tmpIsPinned;
							_tmpIsPinned = ((int) (_stmt.getLong(_iIsPinned))) != 0;
							String _tmpCoverImageUri;
							// Text columns that may be NULL follow the same pattern as the numeric
							// ones, giving a null String rather than calling getText on a NULL
							// value.
							if (_stmt.isNull(_iCoverImageUri)) {
								_tmpCoverImageUri = null;
							} else {
								_tmpCoverImageUri = _stmt.getText(_iCoverImageUri);
							}
							String _tmpStandardModeStyle;
							_tmpStandardModeStyle = _stmt.getText(_iStandardModeStyle);
							String _tmpRemoteId;
							if (_stmt.isNull(_iRemoteId)) {
								_tmpRemoteId = null;
							} else {
								_tmpRemoteId = _stmt.getText(_iRemoteId);
							}
							String _tmpUserId;
							if (_stmt.isNull(_iUserId)) {
								_tmpUserId = null;
							} else {
								_tmpUserId = _stmt.getText(_iUserId);
							}
							String _tmpDeviceId;
							// deviceId is read directly, with no isNull check, while remoteId and
							// userId just above may come back as null.
							_tmpDeviceId = _stmt.getText(_iDeviceId);
							Long _tmpServerUpdatedAt;
							if (_stmt.isNull(_iServerUpdatedAt)) {
								_tmpServerUpdatedAt = null;
							} else {
								_tmpServerUpdatedAt = (_stmt.getLong(_iServerUpdatedAt));
							}
							int _tmpSyncVersion;
							_tmpSyncVersion = (int) (_stmt.getLong(_iSyncVersion));
							// The raw sync state text is held here so it can be converted into a
							// SyncState value on the next steps.
							String _tmp;
							_tmp = _stmt.getText(_iSyncState);
							SyncState _tmpSyncState;
							// Calling getClass throws NullPointerException when the converter
							// field is null, even though parseSyncState is static and does not use
							// the instance. The failure therefore happens on the first row read,
							// not at construction.
							converter.getClass();
							// The stored text is mapped to a SyncState by EventDaoImpl's static
							// parser. How unknown text is treated is decided there.
							_tmpSyncState = EventDaoImpl.parseSyncState(_tmp);
							int _tmpLocalRevision;
							_tmpLocalRevision = (int) (_stmt.getLong(_iLocalRevision));
							int _tmpServerRevision;
							_tmpServerRevision = (int) (_stmt.getLong(_iServerRevision));
							long _tmpUpdatedAt;
							_tmpUpdatedAt = _stmt.getLong(_iUpdatedAt);
							Long _tmpDeletedAt;
							// The WHERE clause keeps only rows with deletedAt IS NULL, so in this
							// query the isNull branch is always taken and every entity gets a null
							// deletedAt.
							if (_stmt.isNull(_iDeletedAt)) {
								_tmpDeletedAt = null;
							} else {
								_tmpDeletedAt = (_stmt.getLong(_iDeletedAt));
							}
							String _tmpDeletedByDeviceId;
							if (_stmt.isNull(_iDeletedByDeviceId)) {
								_tmpDeletedByDeviceId = null;
							} else {
								_tmpDeletedByDeviceId = _stmt.getText(_iDeletedByDeviceId);
							}
							String _tmpDeleteOperationId;
							if (_stmt.isNull(_iDeleteOperationId)) {
								_tmpDeleteOperationId = null;
							} else {
								_tmpDeleteOperationId = _stmt.getText(_iDeleteOperationId);
							}
							String _tmpRelationshipType;
							if (_stmt.isNull(_iRelationshipType)) {
								_tmpRelationshipType = null;
							} else {
								_tmpRelationshipType = _stmt.getText(_iRelationshipType);
							}
							Long _tmpRelationshipStartEpochDay;
							if (_stmt.isNull(_iRelationshipStartEpochDay)) {
								_tmpRelationshipStartEpochDay = null;
							} else {
								_tmpRelationshipStartEpochDay = (_stmt.getLong(_iRelationshipStartEpochDay));
							}
							boolean _tmpRelationshipMonthlyEnabled;
							// The three relationship switches use the same zero versus non-zero
							// rule as the other flags, so a stored 0 disables and any non-zero
							// value enables.
							_tmpRelationshipMonthlyEnabled = ((int) (_stmt.getLong(_iRelationshipMonthlyEnabled))) != 0;
							boolean _tmpRelationshipAnnualEnabled;
							_tmpRelationshipAnnualEnabled = ((int) (_stmt.getLong(_iRelationshipAnnualEnabled))) != 0;
							boolean _tmpRelationshipMilestonesEnabled;
							_tmpRelationshipMilestonesEnabled = ((int) (_stmt.getLong(_iRelationshipMilestonesEnabled))) != 0;
							String _tmpSalaryFrequency;
							if (_stmt.isNull(_iSalaryFrequency)) {
								_tmpSalaryFrequency = null;
							} else {
								_tmpSalaryFrequency = _stmt.getText(_iSalaryFrequency);
							}
							Integer _tmpSalaryPaymentDay;
							if (_stmt.isNull(_iSalaryPaymentDay)) {
								_tmpSalaryPaymentDay = null;
							} else {
								_tmpSalaryPaymentDay = (int) (_stmt.getLong(_iSalaryPaymentDay));
							}
							Long _tmpSalaryPaymentDateEpochDay;
							if (_stmt.isNull(_iSalaryPaymentDateEpochDay)) {
								_tmpSalaryPaymentDateEpochDay = null;
							} else {
								_tmpSalaryPaymentDateEpochDay = (_stmt.getLong(_iSalaryPaymentDateEpochDay));
							}
							Integer _tmpSalaryCustomIntervalDays;
							if (_stmt.isNull(_iSalaryCustomIntervalDays)) {
								_tmpSalaryCustomIntervalDays = null;
							} else {
								_tmpSalaryCustomIntervalDays = (int) (_stmt.getLong(_iSalaryCustomIntervalDays));
							}
							String _tmpSalaryWeekendRule;
							if (_stmt.isNull(_iSalaryWeekendRule)) {
								_tmpSalaryWeekendRule = null;
							} else {
								_tmpSalaryWeekendRule = _stmt.getText(_iSalaryWeekendRule);
							}
							boolean _tmpSalaryShowBusinessDays;
							_tmpSalaryShowBusinessDays = ((int) (_stmt.getLong(_iSalaryShowBusinessDays))) != 0;
							// Salary amounts are read with getDouble into a boxed Double, which
							// stays null when the column is NULL rather than becoming a number.
							Double _tmpSalaryValue;
							if (_stmt.isNull(_iSalaryValue)) {
								_tmpSalaryValue = null;
							} else {
								_tmpSalaryValue = (_stmt.getDouble(_iSalaryValue));
							}
							String _tmpSalaryModeStyle;
							// salaryModeStyle is read without an isNull check, unlike the
							// surrounding salary fields that may be null.
							_tmpSalaryModeStyle = _stmt.getText(_iSalaryModeStyle);
							Double _tmpSalaryGoalTarget;
							if (_stmt.isNull(_iSalaryGoalTarget)) {
								_tmpSalaryGoalTarget = null;
							} else {
								_tmpSalaryGoalTarget = (_stmt.getDouble(_iSalaryGoalTarget));
							}
							String _tmpSalaryCustomPhrase;
							if (_stmt.isNull(_iSalaryCustomPhrase)) {
								_tmpSalaryCustomPhrase = null;
							} else {
								_tmpSalaryCustomPhrase = _stmt.getText(_iSalaryCustomPhrase);
							}
							String _tmpType;
							_tmpType = _stmt.getText(_iType);
							// All 45 values are passed by position, in the order EventEntity's
							// constructor declares them. Swapping two arguments of the same type,
							// such as remoteId and userId, would still compile but would store
							// each value in the other's field.
							EventEntity _item = new EventEntity(_tmpId, _tmpTitle, _tmpColorArgb, _tmpIconName, _tmpTargetDate, _tmpTargetTime, _tmpZoneId, _tmpReferenceDate, _tmpFormat, _tmpDirection, _tmpCreatedAtMillis, _tmpIsCompleted, _tmpIsArchived, _tmpIsPrivate, _tmpIsPinned, _tmpCoverImageUri, _tmpStandardModeStyle, _tmpRemoteId, _tmpUserId, _tmpDeviceId, _tmpServerUpdatedAt, _tmpSyncVersion, _tmpSyncState, _tmpLocalRevision, _tmpServerRevision, _tmpUpdatedAt, _tmpDeletedAt, _tmpDeletedByDeviceId, _tmpDeleteOperationId, _tmpRelationshipType, _tmpRelationshipStartEpochDay, _tmpRelationshipMonthlyEnabled, _tmpRelationshipAnnualEnabled, _tmpRelationshipMilestonesEnabled, _tmpSalaryFrequency, _tmpSalaryPaymentDay, _tmpSalaryPaymentDateEpochDay, _tmpSalaryCustomIntervalDays, _tmpSalaryWeekendRule, _tmpSalaryShowBusinessDays, _tmpSalaryValue, _tmpSalaryModeStyle, _tmpSalaryGoalTarget, _tmpSalaryCustomPhrase, _tmpType);
							// Entities are appended in the order step returned the rows.
							_tmpResult.add(_item);
						}
						// Returned from inside the try. The list is already built when the finally
						// block closes the statement, so closing does not affect the returned
						// entities.
						return _tmpResult;
					} finally {
						// Runs on both the normal and the exceptional path, so the statement is
						// released even when a row conversion throws partway through the loop.
						_stmt.close();
					}
				// Kind 1 has its own query, with filters and sort order, in loadActiveEvents. Any
				// checked Exception it declares is caught by the surrounding catch.
				case 1:
					return loadActiveEvents(p);
				// This branch copies the SQL and the row mapping of case 0. An edit made to only
				// one of the two makes kind 0 and the remaining kinds return different results.
				default:
					EventDaoImpl converter_inner = this.converter;
					Connection connection_inner = (Connection) p;
					// Same fail-fast check as in case 0. A null callback argument stops here with
					// "_connection" in the message.
					Intrinsics.checkNotNullParameter(connection_inner, "_connection");
					// Same filter as case 0, with no ordering and no archived or completed
					// exclusion.
					String _sql_inner = "SELECT * FROM events WHERE deletedAt IS NULL";
					// As in case 0, a failing prepare leaves nothing to close and goes straight to
					// the outer catch.
					Statement _stmt_inner = connection_inner.prepare(_sql_inner);
					try {
						// Indices are resolved once, before stepping, and reused for every row of
						// this call.
						int _iD_inner = StatementUtil.columnIndex(_stmt_inner, "id");
						int _iTitle_inner = StatementUtil.columnIndex(_stmt_inner, "title");
						int _iColorArgb_inner = StatementUtil.columnIndex(_stmt_inner, "colorArgb");
						int _iIconName_inner = StatementUtil.columnIndex(_stmt_inner, "iconName");
						int _iTargetDate_inner = StatementUtil.columnIndex(_stmt_inner, "targetDate");
						int _iTargetTime_inner = StatementUtil.columnIndex(_stmt_inner, "targetTime");
						int _iZoneId_inner = StatementUtil.columnIndex(_stmt_inner, "zoneId");
						int _iReferenceDate_inner = StatementUtil.columnIndex(_stmt_inner, "referenceDate");
						int _iFormat_inner = StatementUtil.columnIndex(_stmt_inner, "format");
						int _iDirection_inner = StatementUtil.columnIndex(_stmt_inner, "direction");
						int _iCreatedAtMillis_inner = StatementUtil.columnIndex(_stmt_inner, "createdAtMillis");
						int _iIsCompleted_inner = StatementUtil.columnIndex(_stmt_inner, "isCompleted");
						int _iIsArchived_inner = StatementUtil.columnIndex(_stmt_inner, "isArchived");
						int _iIsPrivate_inner = StatementUtil.columnIndex(_stmt_inner, "isPrivate");
						int _iIsPinned_inner = StatementUtil.columnIndex(_stmt_inner, "isPinned");
						int _iCoverImageUri_inner = StatementUtil.columnIndex(_stmt_inner, "coverImageUri");
						int _iStandardModeStyle_inner = StatementUtil.columnIndex(_stmt_inner, "standardModeStyle");
						int _iRemoteId_inner = StatementUtil.columnIndex(_stmt_inner, "remoteId");
						int _iUserId_inner = StatementUtil.columnIndex(_stmt_inner, "userId");
						int _iDeviceId_inner = StatementUtil.columnIndex(_stmt_inner, "deviceId");
						int _iServerUpdatedAt_inner = StatementUtil.columnIndex(_stmt_inner, "serverUpdatedAt");
						int _iSyncVersion_inner = StatementUtil.columnIndex(_stmt_inner, "syncVersion");
						int _iSyncState_inner = StatementUtil.columnIndex(_stmt_inner, "syncState");
						int _iLocalRevision_inner = StatementUtil.columnIndex(_stmt_inner, "localRevision");
						int _iServerRevision_inner = StatementUtil.columnIndex(_stmt_inner, "serverRevision");
						int _iUpdatedAt_inner = StatementUtil.columnIndex(_stmt_inner, "updatedAt");
						int _iDeletedAt_inner = StatementUtil.columnIndex(_stmt_inner, "deletedAt");
						int _iDeletedByDeviceId_inner = StatementUtil.columnIndex(_stmt_inner, "deletedByDeviceId");
						int _iDeleteOperationId_inner = StatementUtil.columnIndex(_stmt_inner, "deleteOperationId");
						int _iRelationshipType_inner = StatementUtil.columnIndex(_stmt_inner, "relationshipType");
						int _iRelationshipStartEpochDay_inner = StatementUtil.columnIndex(_stmt_inner, "relationshipStartEpochDay");
						int _iRelationshipMonthlyEnabled_inner = StatementUtil.columnIndex(_stmt_inner, "relationshipMonthlyEnabled");
						int _iRelationshipAnnualEnabled_inner = StatementUtil.columnIndex(_stmt_inner, "relationshipAnnualEnabled");
						int _iRelationshipMilestonesEnabled_inner = StatementUtil.columnIndex(_stmt_inner, "relationshipMilestonesEnabled");
						int _iSalaryFrequency_inner = StatementUtil.columnIndex(_stmt_inner, "salaryFrequency");
						int _iSalaryPaymentDay_inner = StatementUtil.columnIndex(_stmt_inner, "salaryPaymentDay");
						int _iSalaryPaymentDateEpochDay_inner = StatementUtil.columnIndex(_stmt_inner, "salaryPaymentDateEpochDay");
						int _iSalaryCustomIntervalDays_inner = StatementUtil.columnIndex(_stmt_inner, "salaryCustomIntervalDays");
						int _iSalaryWeekendRule_inner = StatementUtil.columnIndex(_stmt_inner, "salaryWeekendRule");
						int _iSalaryShowBusinessDays_inner = StatementUtil.columnIndex(_stmt_inner, "salaryShowBusinessDays");
						int _iSalaryValue_inner = StatementUtil.columnIndex(_stmt_inner, "salaryValue");
						int _iSalaryModeStyle_inner = StatementUtil.columnIndex(_stmt_inner, "salaryModeStyle");
						int _iSalaryGoalTarget_inner = StatementUtil.columnIndex(_stmt_inner, "salaryGoalTarget");
						int _iSalaryCustomPhrase_inner = StatementUtil.columnIndex(_stmt_inner, "salaryCustomPhrase");
						int _iType_inner = StatementUtil.columnIndex(_stmt_inner, "type");
						// Empty when no row has a null deletedAt. The list is returned as an
						// Object, like in case 0.
						ArrayList _tmpResult_inner = new ArrayList<>();
						// Each true from step exposes one row, read column by column with the
						// indices resolved above.
						while (_stmt_inner.step()) {
							String _tmpId_inner;
							_tmpId_inner = _stmt_inner.getText(_iD_inner);
							String _tmpTitle_inner;
							_tmpTitle_inner = _stmt_inner.getText(_iTitle_inner);
							int _tmpColorArgb_inner;
							// Narrowed to int with the same low-32-bit rule as in case 0.
							_tmpColorArgb_inner = (int) (_stmt_inner.getLong(_iColorArgb_inner));
							String _tmpIconName_inner;
							_tmpIconName_inner = _stmt_inner.getText(_iIconName_inner);
							long _tmpTargetDate_inner;
							_tmpTargetDate_inner = _stmt_inner.getLong(_iTargetDate_inner);
							Integer _tmpTargetTime_inner;
							if (_stmt_inner.isNull(_iTargetTime_inner)) {
								_tmpTargetTime_inner = null;
							} else {
								_tmpTargetTime_inner = (int) (_stmt_inner.getLong(_iTargetTime_inner));
							}
							String _tmpZoneId_inner;
							_tmpZoneId_inner = _stmt_inner.getText(_iZoneId_inner);
							Long _tmpReferenceDate_inner;
							if (_stmt_inner.isNull(_iReferenceDate_inner)) {
								_tmpReferenceDate_inner = null;
							} else {
								_tmpReferenceDate_inner = (_stmt_inner.getLong(_iReferenceDate_inner));
							}
							String _tmpFormat_inner;
							_tmpFormat_inner = _stmt_inner.getText(_iFormat_inner);
							String _tmpDirection_inner;
							_tmpDirection_inner = _stmt_inner.getText(_iDirection_inner);
							long _tmpCreatedAtMillis_inner;
							_tmpCreatedAtMillis_inner = _stmt_inner.getLong(_iCreatedAtMillis_inner);
							boolean _tmpIsCompleted_inner;
							// Non-zero reads as true and zero as false, the same for every flag
							// column in this branch.
							_tmpIsCompleted_inner = ((int) (_stmt_inner.getLong(_iIsCompleted_inner))) != 0;
							boolean _tmpIsArchived_inner;
							_tmpIsArchived_inner = ((int) (_stmt_inner.getLong(_iIsArchived_inner))) != 0;
							boolean _tmpIsPrivate_inner;
							_tmpIsPrivate_inner = ((int) (_stmt_inner.getLong(_iIsPrivate_inner))) != 0;
							boolean _tmpIsPinned_inner;
							_tmpIsPinned_inner = ((int) (_stmt_inner.getLong(_iIsPinned_inner))) != 0;
							String _tmpCoverImageUri_inner;
							if (_stmt_inner.isNull(_iCoverImageUri_inner)) {
								_tmpCoverImageUri_inner = null;
							} else {
								_tmpCoverImageUri_inner = _stmt_inner.getText(_iCoverImageUri_inner);
							}
							String _tmpStandardModeStyle_inner;
							_tmpStandardModeStyle_inner = _stmt_inner.getText(_iStandardModeStyle_inner);
							String _tmpRemoteId_inner;
							if (_stmt_inner.isNull(_iRemoteId_inner)) {
								_tmpRemoteId_inner = null;
							} else {
								_tmpRemoteId_inner = _stmt_inner.getText(_iRemoteId_inner);
							}
							String _tmpUserId_inner;
							if (_stmt_inner.isNull(_iUserId_inner)) {
								_tmpUserId_inner = null;
							} else {
								_tmpUserId_inner = _stmt_inner.getText(_iUserId_inner);
							}
							String _tmpDeviceId_inner;
							_tmpDeviceId_inner = _stmt_inner.getText(_iDeviceId_inner);
							Long _tmpServerUpdatedAt_inner;
							if (_stmt_inner.isNull(_iServerUpdatedAt_inner)) {
								_tmpServerUpdatedAt_inner = null;
							} else {
								_tmpServerUpdatedAt_inner = (_stmt_inner.getLong(_iServerUpdatedAt_inner));
							}
							int _tmpSyncVersion_inner;
							_tmpSyncVersion_inner = (int) (_stmt_inner.getLong(_iSyncVersion_inner));
							String _tmp_inner;
							_tmp_inner = _stmt_inner.getText(_iSyncState_inner);
							SyncState _tmpSyncState_inner;
							// Forces a NullPointerException on a null converter before the static
							// parser runs, once per row.
							converter_inner.getClass();
							_tmpSyncState_inner = EventDaoImpl.parseSyncState(_tmp_inner);
							int _tmpLocalRevision_inner;
							_tmpLocalRevision_inner = (int) (_stmt_inner.getLong(_iLocalRevision_inner));
							int _tmpServerRevision_inner;
							_tmpServerRevision_inner = (int) (_stmt_inner.getLong(_iServerRevision_inner));
							long _tmpUpdatedAt_inner;
							_tmpUpdatedAt_inner = _stmt_inner.getLong(_iUpdatedAt_inner);
							Long _tmpDeletedAt_inner;
							// With the deletedAt IS NULL filter, this is always the null branch
							// for every returned row.
							if (_stmt_inner.isNull(_iDeletedAt_inner)) {
								_tmpDeletedAt_inner = null;
							} else {
								_tmpDeletedAt_inner = (_stmt_inner.getLong(_iDeletedAt_inner));
							}
							String _tmpDeletedByDeviceId_inner;
							if (_stmt_inner.isNull(_iDeletedByDeviceId_inner)) {
								_tmpDeletedByDeviceId_inner = null;
							} else {
								_tmpDeletedByDeviceId_inner = _stmt_inner.getText(_iDeletedByDeviceId_inner);
							}
							String _tmpDeleteOperationId_inner;
							if (_stmt_inner.isNull(_iDeleteOperationId_inner)) {
								_tmpDeleteOperationId_inner = null;
							} else {
								_tmpDeleteOperationId_inner = _stmt_inner.getText(_iDeleteOperationId_inner);
							}
							String _tmpRelationshipType_inner;
							if (_stmt_inner.isNull(_iRelationshipType_inner)) {
								_tmpRelationshipType_inner = null;
							} else {
								_tmpRelationshipType_inner = _stmt_inner.getText(_iRelationshipType_inner);
							}
							Long _tmpRelationshipStartEpochDay_inner;
							if (_stmt_inner.isNull(_iRelationshipStartEpochDay_inner)) {
								_tmpRelationshipStartEpochDay_inner = null;
							} else {
								_tmpRelationshipStartEpochDay_inner = (_stmt_inner.getLong(_iRelationshipStartEpochDay_inner));
							}
							boolean _tmpRelationshipMonthlyEnabled_inner;
							_tmpRelationshipMonthlyEnabled_inner = ((int) (_stmt_inner.getLong(_iRelationshipMonthlyEnabled_inner))) != 0;
							boolean _tmpRelationshipAnnualEnabled_inner;
							_tmpRelationshipAnnualEnabled_inner = ((int) (_stmt_inner.getLong(_iRelationshipAnnualEnabled_inner))) != 0;
							boolean _tmpRelationshipMilestonesEnabled_inner;
							_tmpRelationshipMilestonesEnabled_inner = ((int) (_stmt_inner.getLong(_iRelationshipMilestonesEnabled_inner))) != 0;
							String _tmpSalaryFrequency_inner;
							if (_stmt_inner.isNull(_iSalaryFrequency_inner)) {
								_tmpSalaryFrequency_inner = null;
							} else {
								_tmpSalaryFrequency_inner = _stmt_inner.getText(_iSalaryFrequency_inner);
							}
							Integer _tmpSalaryPaymentDay_inner;
							if (_stmt_inner.isNull(_iSalaryPaymentDay_inner)) {
								_tmpSalaryPaymentDay_inner = null;
							} else {
								_tmpSalaryPaymentDay_inner = (int) (_stmt_inner.getLong(_iSalaryPaymentDay_inner));
							}
							Long _tmpSalaryPaymentDateEpochDay_inner;
							if (_stmt_inner.isNull(_iSalaryPaymentDateEpochDay_inner)) {
								_tmpSalaryPaymentDateEpochDay_inner = null;
							} else {
								_tmpSalaryPaymentDateEpochDay_inner = (_stmt_inner.getLong(_iSalaryPaymentDateEpochDay_inner));
							}
							Integer _tmpSalaryCustomIntervalDays_inner;
							if (_stmt_inner.isNull(_iSalaryCustomIntervalDays_inner)) {
								_tmpSalaryCustomIntervalDays_inner = null;
							} else {
								_tmpSalaryCustomIntervalDays_inner = (int) (_stmt_inner.getLong(_iSalaryCustomIntervalDays_inner));
							}
							String _tmpSalaryWeekendRule_inner;
							if (_stmt_inner.isNull(_iSalaryWeekendRule_inner)) {
								_tmpSalaryWeekendRule_inner = null;
							} else {
								_tmpSalaryWeekendRule_inner = _stmt_inner.getText(_iSalaryWeekendRule_inner);
							}
							boolean _tmpSalaryShowBusinessDays_inner;
							_tmpSalaryShowBusinessDays_inner = ((int) (_stmt_inner.getLong(_iSalaryShowBusinessDays_inner))) != 0;
							Double _tmpSalaryValue_inner;
							if (_stmt_inner.isNull(_iSalaryValue_inner)) {
								_tmpSalaryValue_inner = null;
							} else {
								_tmpSalaryValue_inner = (_stmt_inner.getDouble(_iSalaryValue_inner));
							}
							String _tmpSalaryModeStyle_inner;
							_tmpSalaryModeStyle_inner = _stmt_inner.getText(_iSalaryModeStyle_inner);
							Double _tmpSalaryGoalTarget_inner;
							if (_stmt_inner.isNull(_iSalaryGoalTarget_inner)) {
								_tmpSalaryGoalTarget_inner = null;
							} else {
								_tmpSalaryGoalTarget_inner = (_stmt_inner.getDouble(_iSalaryGoalTarget_inner));
							}
							String _tmpSalaryCustomPhrase_inner;
							if (_stmt_inner.isNull(_iSalaryCustomPhrase_inner)) {
								_tmpSalaryCustomPhrase_inner = null;
							} else {
								_tmpSalaryCustomPhrase_inner = _stmt_inner.getText(_iSalaryCustomPhrase_inner);
							}
							String _tmpType_inner;
							_tmpType_inner = _stmt_inner.getText(_iType_inner);
							// Positional arguments in the same 45-value order as case 0 and
							// loadActiveEvents. The three call sites must stay in step with
							// EventEntity's constructor.
							EventEntity _item_inner = new EventEntity(_tmpId_inner, _tmpTitle_inner, _tmpColorArgb_inner, _tmpIconName_inner, _tmpTargetDate_inner, _tmpTargetTime_inner, _tmpZoneId_inner, _tmpReferenceDate_inner, _tmpFormat_inner, _tmpDirection_inner, _tmpCreatedAtMillis_inner, _tmpIsCompleted_inner, _tmpIsArchived_inner, _tmpIsPrivate_inner, _tmpIsPinned_inner, _tmpCoverImageUri_inner, _tmpStandardModeStyle_inner, _tmpRemoteId_inner, _tmpUserId_inner, _tmpDeviceId_inner, _tmpServerUpdatedAt_inner, _tmpSyncVersion_inner, _tmpSyncState_inner, _tmpLocalRevision_inner, _tmpServerRevision_inner, _tmpUpdatedAt_inner, _tmpDeletedAt_inner, _tmpDeletedByDeviceId_inner, _tmpDeleteOperationId_inner, _tmpRelationshipType_inner, _tmpRelationshipStartEpochDay_inner, _tmpRelationshipMonthlyEnabled_inner, _tmpRelationshipAnnualEnabled_inner, _tmpRelationshipMilestonesEnabled_inner, _tmpSalaryFrequency_inner, _tmpSalaryPaymentDay_inner, _tmpSalaryPaymentDateEpochDay_inner, _tmpSalaryCustomIntervalDays_inner, _tmpSalaryWeekendRule_inner, _tmpSalaryShowBusinessDays_inner, _tmpSalaryValue_inner, _tmpSalaryModeStyle_inner, _tmpSalaryGoalTarget_inner, _tmpSalaryCustomPhrase_inner, _tmpType_inner);
							_tmpResult_inner.add(_item_inner);
						}
						// Returned before the finally block runs, which only closes the statement.
						return _tmpResult_inner;
					} finally {
						// Releases the statement whether the loop finished or a column read threw.
						_stmt_inner.close();
					}
			}
		} catch (Throwable t) {
			// rethrow always raises t itself and never returns. The throw keyword is there only to
			// satisfy Java's rule that every path of invoke returns or throws, and the caller sees
			// t with its original type.
			throw rethrow(t);
		}
	}

	/**
	 * Runs the kind 1 query and builds EventEntity objects with the same column mapping as the
	 * other branches. It differs in its WHERE filters and the sort by targetDate. The same
	 * preconditions hold: p must be a non-null Connection, and the converter must be non-null once
	 * any row is read.
	 */
	private Object loadActiveEvents(Object p) throws Exception {
		EventDaoImpl converter = this.converter;
		Connection connection = (Connection) p;
		Intrinsics.checkNotNullParameter(connection, "_connection");
		// Besides excluding deleted rows, it keeps only rows whose isArchived and isCompleted are
		// exactly 0. Rows come back sorted by targetDate ascending: target dates 30, 10 and 20 are
		// returned as 10, 20, 30. The order among rows with equal targetDate is not fixed by the
		// query. The newlines and indentation inside the string are only whitespace in the SQL.
		String _sql = "\n        SELECT * FROM events\n        WHERE deletedAt IS NULL AND isArchived = 0 AND isCompleted = 0\n        ORDER BY targetDate ASC\n    ";
		// A failing prepare throws before the try, so there is no statement for the finally to
		// close.
		Statement _stmt = connection.prepare(_sql);
		try {
			// Positions are resolved by name once per call, the same as in the other branches, and
			// reused for each row.
			int _iD = StatementUtil.columnIndex(_stmt, "id");
			int _iTitle = StatementUtil.columnIndex(_stmt, "title");
			int _iColorArgb = StatementUtil.columnIndex(_stmt, "colorArgb");
			int _iIconName = StatementUtil.columnIndex(_stmt, "iconName");
			int _iTargetDate = StatementUtil.columnIndex(_stmt, "targetDate");
			int _iTargetTime = StatementUtil.columnIndex(_stmt, "targetTime");
			int _iZoneId = StatementUtil.columnIndex(_stmt, "zoneId");
			int _iReferenceDate = StatementUtil.columnIndex(_stmt, "referenceDate");
			int _iFormat = StatementUtil.columnIndex(_stmt, "format");
			int _iDirection = StatementUtil.columnIndex(_stmt, "direction");
			int _iCreatedAtMillis = StatementUtil.columnIndex(_stmt, "createdAtMillis");
			int _iIsCompleted = StatementUtil.columnIndex(_stmt, "isCompleted");
			int _iIsArchived = StatementUtil.columnIndex(_stmt, "isArchived");
			int _iIsPrivate = StatementUtil.columnIndex(_stmt, "isPrivate");
			int _iIsPinned = StatementUtil.columnIndex(_stmt, "isPinned");
			int _iCoverImageUri = StatementUtil.columnIndex(_stmt, "coverImageUri");
			int _iStandardModeStyle = StatementUtil.columnIndex(_stmt, "standardModeStyle");
			int _iRemoteId = StatementUtil.columnIndex(_stmt, "remoteId");
			int _iUserId = StatementUtil.columnIndex(_stmt, "userId");
			int _iDeviceId = StatementUtil.columnIndex(_stmt, "deviceId");
			int _iServerUpdatedAt = StatementUtil.columnIndex(_stmt, "serverUpdatedAt");
			int _iSyncVersion = StatementUtil.columnIndex(_stmt, "syncVersion");
			int _iSyncState = StatementUtil.columnIndex(_stmt, "syncState");
			int _iLocalRevision = StatementUtil.columnIndex(_stmt, "localRevision");
			int _iServerRevision = StatementUtil.columnIndex(_stmt, "serverRevision");
			int _iUpdatedAt = StatementUtil.columnIndex(_stmt, "updatedAt");
			int _iDeletedAt = StatementUtil.columnIndex(_stmt, "deletedAt");
			int _iDeletedByDeviceId = StatementUtil.columnIndex(_stmt, "deletedByDeviceId");
			int _iDeleteOperationId = StatementUtil.columnIndex(_stmt, "deleteOperationId");
			int _iRelationshipType = StatementUtil.columnIndex(_stmt, "relationshipType");
			int _iRelationshipStartEpochDay = StatementUtil.columnIndex(_stmt, "relationshipStartEpochDay");
			int _iRelationshipMonthlyEnabled = StatementUtil.columnIndex(_stmt, "relationshipMonthlyEnabled");
			int _iRelationshipAnnualEnabled = StatementUtil.columnIndex(_stmt, "relationshipAnnualEnabled");
			int _iRelationshipMilestonesEnabled = StatementUtil.columnIndex(_stmt, "relationshipMilestonesEnabled");
			int _iSalaryFrequency = StatementUtil.columnIndex(_stmt, "salaryFrequency");
			int _iSalaryPaymentDay = StatementUtil.columnIndex(_stmt, "salaryPaymentDay");
			int _iSalaryPaymentDateEpochDay = StatementUtil.columnIndex(_stmt, "salaryPaymentDateEpochDay");
			int _iSalaryCustomIntervalDays = StatementUtil.columnIndex(_stmt, "salaryCustomIntervalDays");
			int _iSalaryWeekendRule = StatementUtil.columnIndex(_stmt, "salaryWeekendRule");
			int _iSalaryShowBusinessDays = StatementUtil.columnIndex(_stmt, "salaryShowBusinessDays");
			int _iSalaryValue = StatementUtil.columnIndex(_stmt, "salaryValue");
			int _iSalaryModeStyle = StatementUtil.columnIndex(_stmt, "salaryModeStyle");
			int _iSalaryGoalTarget = StatementUtil.columnIndex(_stmt, "salaryGoalTarget");
			int _iSalaryCustomPhrase = StatementUtil.columnIndex(_stmt, "salaryCustomPhrase");
			int _iType = StatementUtil.columnIndex(_stmt, "type");
			// Stays empty when no event is live, unarchived and incomplete.
			ArrayList _tmpResult = new ArrayList<>();
			while (_stmt.step()) {
				String _tmpId;
				_tmpId = _stmt.getText(_iD);
				String _tmpTitle;
				_tmpTitle = _stmt.getText(_iTitle);
				int _tmpColorArgb;
				_tmpColorArgb = (int) (_stmt.getLong(_iColorArgb));
				String _tmpIconName;
				_tmpIconName = _stmt.getText(_iIconName);
				long _tmpTargetDate;
				_tmpTargetDate = _stmt.getLong(_iTargetDate);
				Integer _tmpTargetTime;
				if (_stmt.isNull(_iTargetTime)) {
					_tmpTargetTime = null;
				} else {
					_tmpTargetTime = (int) (_stmt.getLong(_iTargetTime));
				}
				String _tmpZoneId;
				_tmpZoneId = _stmt.getText(_iZoneId);
				Long _tmpReferenceDate;
				if (_stmt.isNull(_iReferenceDate)) {
					_tmpReferenceDate = null;
				} else {
					_tmpReferenceDate = (_stmt.getLong(_iReferenceDate));
				}
				String _tmpFormat;
				_tmpFormat = _stmt.getText(_iFormat);
				String _tmpDirection;
				_tmpDirection = _stmt.getText(_iDirection);
				long _tmpCreatedAtMillis;
				_tmpCreatedAtMillis = _stmt.getLong(_iCreatedAtMillis);
				boolean _tmpIsCompleted;
				// The query admits only rows with isCompleted = 0, so this flag is false for every
				// entity returned here.
				_tmpIsCompleted = ((int) (_stmt.getLong(_iIsCompleted))) != 0;
				boolean _tmpIsArchived;
				// Likewise false for every returned entity, because the query requires isArchived
				// = 0.
				_tmpIsArchived = ((int) (_stmt.getLong(_iIsArchived))) != 0;
				boolean _tmpIsPrivate;
				_tmpIsPrivate = ((int) (_stmt.getLong(_iIsPrivate))) != 0;
				boolean _tmpIsPinned;
				_tmpIsPinned = ((int) (_stmt.getLong(_iIsPinned))) != 0;
				String _tmpCoverImageUri;
				if (_stmt.isNull(_iCoverImageUri)) {
					_tmpCoverImageUri = null;
				} else {
					_tmpCoverImageUri = _stmt.getText(_iCoverImageUri);
				}
				String _tmpStandardModeStyle;
				_tmpStandardModeStyle = _stmt.getText(_iStandardModeStyle);
				String _tmpRemoteId;
				if (_stmt.isNull(_iRemoteId)) {
					_tmpRemoteId = null;
				} else {
					_tmpRemoteId = _stmt.getText(_iRemoteId);
				}
				String _tmpUserId;
				if (_stmt.isNull(_iUserId)) {
					_tmpUserId = null;
				} else {
					_tmpUserId = _stmt.getText(_iUserId);
				}
				String _tmpDeviceId;
				_tmpDeviceId = _stmt.getText(_iDeviceId);
				Long _tmpServerUpdatedAt;
				if (_stmt.isNull(_iServerUpdatedAt)) {
					_tmpServerUpdatedAt = null;
				} else {
					_tmpServerUpdatedAt = (_stmt.getLong(_iServerUpdatedAt));
				}
				int _tmpSyncVersion;
				_tmpSyncVersion = (int) (_stmt.getLong(_iSyncVersion));
				String _tmp;
				_tmp = _stmt.getText(_iSyncState);
				SyncState _tmpSyncState;
				converter.getClass();
				// The converter is null-checked through getClass on the line above, then the
				// static parser maps the text to a SyncState.
				_tmpSyncState = EventDaoImpl.parseSyncState(_tmp);
				int _tmpLocalRevision;
				_tmpLocalRevision = (int) (_stmt.getLong(_iLocalRevision));
				int _tmpServerRevision;
				_tmpServerRevision = (int) (_stmt.getLong(_iServerRevision));
				long _tmpUpdatedAt;
				_tmpUpdatedAt = _stmt.getLong(_iUpdatedAt);
				Long _tmpDeletedAt;
				// Always null here, because the query excludes rows where deletedAt is set.
				if (_stmt.isNull(_iDeletedAt)) {
					_tmpDeletedAt = null;
				} else {
					_tmpDeletedAt = (_stmt.getLong(_iDeletedAt));
				}
				String _tmpDeletedByDeviceId;
				if (_stmt.isNull(_iDeletedByDeviceId)) {
					_tmpDeletedByDeviceId = null;
				} else {
					_tmpDeletedByDeviceId = _stmt.getText(_iDeletedByDeviceId);
				}
				String _tmpDeleteOperationId;
				if (_stmt.isNull(_iDeleteOperationId)) {
					_tmpDeleteOperationId = null;
				} else {
					_tmpDeleteOperationId = _stmt.getText(_iDeleteOperationId);
				}
				String _tmpRelationshipType;
				if (_stmt.isNull(_iRelationshipType)) {
					_tmpRelationshipType = null;
				} else {
					_tmpRelationshipType = _stmt.getText(_iRelationshipType);
				}
				Long _tmpRelationshipStartEpochDay;
				if (_stmt.isNull(_iRelationshipStartEpochDay)) {
					_tmpRelationshipStartEpochDay = null;
				} else {
					_tmpRelationshipStartEpochDay = (_stmt.getLong(_iRelationshipStartEpochDay));
				}
				boolean _tmpRelationshipMonthlyEnabled;
				_tmpRelationshipMonthlyEnabled = ((int) (_stmt.getLong(_iRelationshipMonthlyEnabled))) != 0;
				boolean _tmpRelationshipAnnualEnabled;
				_tmpRelationshipAnnualEnabled = ((int) (_stmt.getLong(_iRelationshipAnnualEnabled))) != 0;
				boolean _tmpRelationshipMilestonesEnabled;
				_tmpRelationshipMilestonesEnabled = ((int) (_stmt.getLong(_iRelationshipMilestonesEnabled))) != 0;
				String _tmpSalaryFrequency;
				if (_stmt.isNull(_iSalaryFrequency)) {
					_tmpSalaryFrequency = null;
				} else {
					_tmpSalaryFrequency = _stmt.getText(_iSalaryFrequency);
				}
				Integer _tmpSalaryPaymentDay;
				if (_stmt.isNull(_iSalaryPaymentDay)) {
					_tmpSalaryPaymentDay = null;
				} else {
					_tmpSalaryPaymentDay = (int) (_stmt.getLong(_iSalaryPaymentDay));
				}
				Long _tmpSalaryPaymentDateEpochDay;
				if (_stmt.isNull(_iSalaryPaymentDateEpochDay)) {
					_tmpSalaryPaymentDateEpochDay = null;
				} else {
					_tmpSalaryPaymentDateEpochDay = (_stmt.getLong(_iSalaryPaymentDateEpochDay));
				}
				Integer _tmpSalaryCustomIntervalDays;
				if (_stmt.isNull(_iSalaryCustomIntervalDays)) {
					_tmpSalaryCustomIntervalDays = null;
				} else {
					_tmpSalaryCustomIntervalDays = (int) (_stmt.getLong(_iSalaryCustomIntervalDays));
				}
				String _tmpSalaryWeekendRule;
				if (_stmt.isNull(_iSalaryWeekendRule)) {
					_tmpSalaryWeekendRule = null;
				} else {
					_tmpSalaryWeekendRule = _stmt.getText(_iSalaryWeekendRule);
				}
				boolean _tmpSalaryShowBusinessDays;
				_tmpSalaryShowBusinessDays = ((int) (_stmt.getLong(_iSalaryShowBusinessDays))) != 0;
				Double _tmpSalaryValue;
				if (_stmt.isNull(_iSalaryValue)) {
					_tmpSalaryValue = null;
				} else {
					_tmpSalaryValue = (_stmt.getDouble(_iSalaryValue));
				}
				String _tmpSalaryModeStyle;
				_tmpSalaryModeStyle = _stmt.getText(_iSalaryModeStyle);
				Double _tmpSalaryGoalTarget;
				if (_stmt.isNull(_iSalaryGoalTarget)) {
					_tmpSalaryGoalTarget = null;
				} else {
					_tmpSalaryGoalTarget = (_stmt.getDouble(_iSalaryGoalTarget));
				}
				String _tmpSalaryCustomPhrase;
				if (_stmt.isNull(_iSalaryCustomPhrase)) {
					_tmpSalaryCustomPhrase = null;
				} else {
					_tmpSalaryCustomPhrase = _stmt.getText(_iSalaryCustomPhrase);
				}
				String _tmpType;
				_tmpType = _stmt.getText(_iType);
				// Same 45 positional arguments, in the same order as the other two branches.
				EventEntity _item = new EventEntity(_tmpId, _tmpTitle, _tmpColorArgb, _tmpIconName, _tmpTargetDate, _tmpTargetTime, _tmpZoneId, _tmpReferenceDate, _tmpFormat, _tmpDirection, _tmpCreatedAtMillis, _tmpIsCompleted, _tmpIsArchived, _tmpIsPrivate, _tmpIsPinned, _tmpCoverImageUri, _tmpStandardModeStyle, _tmpRemoteId, _tmpUserId, _tmpDeviceId, _tmpServerUpdatedAt, _tmpSyncVersion, _tmpSyncState, _tmpLocalRevision, _tmpServerRevision, _tmpUpdatedAt, _tmpDeletedAt, _tmpDeletedByDeviceId, _tmpDeleteOperationId, _tmpRelationshipType, _tmpRelationshipStartEpochDay, _tmpRelationshipMonthlyEnabled, _tmpRelationshipAnnualEnabled, _tmpRelationshipMilestonesEnabled, _tmpSalaryFrequency, _tmpSalaryPaymentDay, _tmpSalaryPaymentDateEpochDay, _tmpSalaryCustomIntervalDays, _tmpSalaryWeekendRule, _tmpSalaryShowBusinessDays, _tmpSalaryValue, _tmpSalaryModeStyle, _tmpSalaryGoalTarget, _tmpSalaryCustomPhrase, _tmpType);
				// Appended in targetDate order, since the query sorts before rows are stepped.
				_tmpResult.add(_item);
			}
			// The list is complete before the finally block closes the statement.
			return _tmpResult;
		} finally {
			// Closes the statement on success and on any exception thrown during stepping or
			// conversion.
			_stmt.close();
		}
	}

	// Rethrows any throwable, checked ones too, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is erased at runtime, so this cast performs no check and the original throwable is
		// thrown as-is. At the call site T is inferred as RuntimeException, which lets a checked
		// exception pass through invoke without a throws clause. The declared RuntimeException
		// return value is never actually produced.
		throw (T) thrown;
	}
}
