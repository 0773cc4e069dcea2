// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager, under the name these files use: finds the placed instances of a widget through the platform AppWidgetManager (field b).
package N1;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import androidx.glance.GlanceId;
import java.util.ArrayList;
import java.util.List;

public class W_2 {
    public final Context a;
    public final AppWidgetManager b;

    public W_2(Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.b = AppWidgetManager.getInstance(this.a);
    }

    /** getGlanceIds(widgetClass): the ids of the placed widgets whose receiver serves that GlanceAppWidget class. */
    public List<GlanceId> a(Class<?> widgetClass) {
        List<GlanceId> ids = new ArrayList<>();
        List<AppWidgetProviderInfo> providers = b.getInstalledProvidersForPackage(a.getPackageName(), null);
        if (providers == null) {
            return ids;
        }
        for (AppWidgetProviderInfo info : providers) {
            ComponentName provider = info.provider;
            if (provider == null || !servesWidget(provider.getClassName(), widgetClass)) {
                continue;
            }
            for (int id : b.getAppWidgetIds(provider)) {
                ids.add(new d_2(id));
            }
        }
        return ids;
    }

    private boolean servesWidget(String receiverClassName, Class<?> widgetClass) {
        try {
            Class<?> receiverClass = Class.forName(receiverClassName, true, a.getClassLoader());
            if (!d0_2.class.isAssignableFrom(receiverClass)) {
                return false;
            }
            d0_2 receiver = (d0_2) receiverClass.getDeclaredConstructor().newInstance();
            return widgetClass.isInstance(receiver.b());
        } catch (ReflectiveOperationException | LinkageError e) {
            return false;
        }
    }
}
