// Stand-in for androidx.compose.foundation.lazy.LazyListState, under a name these files use: lazy.ListState (the object) extends it and holds nothing more.
package scroll;

public abstract class ListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** The layout info of the last measure pass, as state. */
    public final headless.SnapshotState<lazy.LayoutInfo> layoutInfoState = new headless.SnapshotState<>(lazy.LayoutInfo.empty(), null);

    protected ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public lazy.LayoutInfo layoutInfo() {
        return layoutInfoState.getValue();
    }
}
