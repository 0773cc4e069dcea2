// Stand-in for an expandable panel's state, under the name these files use: expanded = whether it is open.
package panels;

public class PanelManager {
    public final V.X_2<Object> expanded = new headless.SnapshotState<>(Boolean.FALSE, null);
}
