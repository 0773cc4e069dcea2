// Stand-in for androidx.glance.state.GlanceStateDefinition: where a widget instance keeps its state.
package androidx.glance.state;

public interface GlanceStateDefinition<T> {
}
