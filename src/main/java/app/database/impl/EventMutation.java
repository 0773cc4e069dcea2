/*
 * Runs one of two single-row UPDATEs on a caller-supplied SQLite connection: kind 0 soft-deletes
 * an event and sets its syncState to PENDING_DELETE, and kind 1 moves a scheduled notification
 * from SCHEDULED to DISPATCHING only if its triggerAt still matches.
 */
package app.database.impl;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.event.sync.Modifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Modo 0: marca o evento como apagado; modo 1: reserva a notificação agendada para envio. */
public final class EventMutation implements callbacks.ChangeCallback {
  public final String eventId;
  public final long timestamp;
  public final int kind;

  /**
   * The two constructors differ only in parameter order: (long, String) selects kind 0 and
   * (String, long) kind 1, so swapping the arguments switches the operation.
   */
  public EventMutation(long timestamp, String eventId) {
    kind = 0;
    this.timestamp = timestamp;
    this.eventId = eventId;
  }

  public EventMutation(String eventId, long timestamp) {
    kind = 1;
    this.eventId = eventId;
    this.timestamp = timestamp;
  }

  @Override
  public Object invoke(Object obj) {
    try {
      switch (kind) {
        case 0 -> {
          final long time = timestamp;
          String id = eventId;
          SQLiteConnection connection = (SQLiteConnection) obj;
          Intrinsics.checkNotNullParameter(connection, "_connection");
          // One timestamp fills both deletedAt and updatedAt, and localRevision rises by 1 on
          // every call, even for an event that is already deleted.
          final SQLiteStatement statement = connection.prepare(
              "UPDATE events SET deletedAt = ?, syncState = 'PENDING_DELETE', localRevision = localRevision + 1, updatedAt = ? WHERE id = ?");
          try {
            statement.bindLong(1, time);
            statement.bindLong(2, time);
            statement.bindText(3, id);
            statement.step();
            return Unit.INSTANCE;
          } finally {
            statement.close();
          }

        }
        default -> {
          String id = eventId;
          long time = timestamp;
          SQLiteConnection connection = (SQLiteConnection) obj;
          Intrinsics.checkNotNullParameter(connection, "_connection");
          // The status condition makes this a compare-and-set: once one call moves the row to
          // DISPATCHING, a repeat with the same id and triggerAt changes nothing.
          final SQLiteStatement statement =
              connection.prepare(
                  "\n        UPDATE scheduled_notifications\n"
                      +
                      "        SET status = 'DISPATCHING'\n"
                      +
                      "        WHERE id = ? AND triggerAt = ? AND status = 'SCHEDULED'\n    ");
          try {
            statement.bindText(1, id);
            statement.bindLong(2, time);
            statement.step();
            // The boxed count from getTotalChangedRows is the result, unlike kind 0, which returns
            // Unit.
            return Integer.valueOf(Modifiers.getTotalChangedRows(connection));
          } finally {
            statement.close();
          }

        }
      }
    } catch (java.lang.Throwable wrappedException) {
      throw rethrowUnchecked(wrappedException);
    }
  }

  /** Relança qualquer Throwable sem precisar declará-lo. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
