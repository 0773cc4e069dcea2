// Stand-in for androidx.glance.appwidget.AppWidgetId, under the name these files use: a GlanceId holding the app widget id.
package N1;

public final class d_2 implements androidx.glance.GlanceId {
    public final int a;

    public d_2(int appWidgetId) {
        this.a = appWidgetId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "AppWidgetId(appWidgetId=" + a + ")";
    }
}
