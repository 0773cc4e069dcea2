// Stand-in for androidx.work.ForegroundInfo, under the name these files use: the notification a foreground worker shows.
package z2;

public class s_2 implements m_2 {
    public final int notificationId;
    public final android.app.Notification notification;
    public final int foregroundServiceType;

    public s_2(int notificationId, android.app.Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    public s_2(int notificationId, android.app.Notification notification) {
        this(notificationId, notification, 0);
    }
}
