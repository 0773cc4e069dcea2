// Stand-in for androidx.compose.ui.node.UiApplier, under the name these files use: the composer's applier (headless.Applier) is one.
package app.event.sync;

public interface NodeApplier {
}
