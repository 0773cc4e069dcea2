// Stand-in for androidx.core.content.ContextCompat.Api26Impl, under its shrunk name: a = the instance, a(context, intent) = startForegroundService.
package O1;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public android.content.ComponentName a(android.content.Context context, android.content.Intent intent) {
        return context.startForegroundService(intent);
    }
}
