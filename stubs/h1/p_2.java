// Stand-in for androidx.core.app.NotificationManagerCompat, under the name these files use.
package h1;

import android.app.NotificationManager;
import android.content.Context;

public final class p_2 {
    private final NotificationManager manager;

    /** NotificationManagerCompat.from(context). */
    public p_2(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** cancel(id): removes the notification with that id. */
    public void a(int id) {
        manager.cancel(id);
    }
}
