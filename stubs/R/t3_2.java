// Stand-in for androidx.compose.material3.SheetState, under the shrunk name these files use: the sheet's value (Hidden, Expanded, PartiallyExpanded) and its anchors.
package R;

import java.util.LinkedHashMap;
import java.util.Map;

public class t3_2 implements material.SheetState {
    /** The anchors a sheet can rest at (DraggableAnchors): field a maps each SheetValue to its offset. */
    public static final class Anchors {
        public final Map<Object, Float> a = new LinkedHashMap<>();
    }

    /** The sheet's AnchoredDraggableState: g holds the current SheetValue, d() gives the anchors. */
    public static final class Draggable {
        public final V.X_2<Object> g;
        private final Anchors anchors = new Anchors();

        Draggable(u3_2 initialValue, boolean skipPartiallyExpanded) {
            g = new headless.SnapshotState<>(initialValue, null);
            anchors.a.put(u3_2.Hidden, 1f);
            anchors.a.put(u3_2.Expanded, 0f);
            if (!skipPartiallyExpanded) {
                anchors.a.put(u3_2.PartiallyExpanded, 0.5f);
            }
        }

        /** getAnchors */
        public Anchors d() {
            return anchors;
        }
    }

    public final boolean skipPartiallyExpanded;
    public final Draggable c;

    public t3_2(boolean skipPartiallyExpanded, u3_2 initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.c = new Draggable(initialValue, skipPartiallyExpanded);
    }
}
