// Stand-in for androidx.compose.foundation.lazy.LazyListState, under a name these files use: the object; scroll.ListState holds its members.
package lazy;

public class ListState extends scroll.ListState {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
