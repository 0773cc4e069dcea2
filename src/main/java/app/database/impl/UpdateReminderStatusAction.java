/*
 * Sets the enabled column of one event_reminders row, picked by id, to 1 or 0 on the connection it
 * is given, and returns Unit.
 */
package app.database.impl;

import app.sql.SqlConnection;
import app.sql.SqlStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateReminderStatusAction implements callbacks.ChangeCallback {

    public final boolean enabled;

    public final String reminderId;

    public UpdateReminderStatusAction(boolean enabled, String reminderId) {
        this.enabled = enabled;
        this.reminderId = reminderId;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlConnection connection = (SqlConnection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        int i = this.enabled ? 1 : 0;
        String str = this.reminderId;
        SqlStatement statement = connection.prepare("UPDATE event_reminders SET enabled = ? WHERE id = ?");
        try {
            statement.bindLong(1, (long) i);
            statement.bindText(2, str);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
