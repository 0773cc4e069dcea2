// Stand-in for androidx.glance.layout.ColumnScope, under a name these files use (headless.Glance.Scope implements it).
package widget;

public interface WidgetColumnScope {
}
