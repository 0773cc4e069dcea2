// Stand-in for androidx.glance.GlanceId: the id of one placed widget (N1.d_2, AppWidgetId, implements it).
package androidx.glance;

public interface GlanceId {
}
