// Stand-in for androidx.glance.layout.ColumnScope (a lazy item's receiver), under a name these files use (headless.Glance.Scope implements it).
package widget;

public interface ColumnScope {
}
