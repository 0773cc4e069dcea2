// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver, under the name these files use: on update the receiver's widget runs provideGlance for each id (on the main looper, as Glance does after goAsync).
package N1;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public abstract class d0_2 extends AppWidgetProvider {
    /** An update that throws crashes the app's main thread, as an uncaught exception there does on Android. */
    private static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(headless.MainDispatcher.INSTANCE)
            .plus(kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                    throw error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error);
                });
                return kotlin.Unit.INSTANCE;
            })));
    private static final List<Job> updates = new ArrayList<>();

    /** getGlanceAppWidget(): the widget this receiver serves. */
    public abstract F1.g_2 b();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        F1.g_2 widget = b();
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        for (int id : appWidgetIds) {
            // Android hands an update only to the receiver the widget is bound to; Robolectric hands an explicit broadcast to
            // every receiver whose filter matches, so an id bound to another receiver is left to that one.
            android.appwidget.AppWidgetProviderInfo info = appWidgetManager.getAppWidgetInfo(id);
            if (info != null && info.provider != null && !info.provider.getClassName().equals(getClass().getName())) {
                continue;
            }
            Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> widget.d(app, new d_2(id), continuation));
            synchronized (updates) {
                updates.add(job);
            }
        }
    }

    /** The update jobs started so far (a test idles the main looper until they complete). */
    public static List<Job> updates() {
        synchronized (updates) {
            return new ArrayList<>(updates);
        }
    }
}
