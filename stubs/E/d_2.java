// Stand-in for androidx.compose.foundation.pager.PagerState (DefaultPagerState), under the shrunk name these files use: the current page and the page count.
package E;

public class d_2 implements pager.PagerState {
    // Its Saver H (a listSaver) is built on androidx.room.g_2, a first-commit class R8 merged the saver into; it comes back
    // when that file is in the build (HomeScreenKt reads it).

    /**
     * PagerState.Companion.Saver. R8 merged the saver's class into androidx.room.g_2, a first-commit class that a stand-in
     * cannot name, so it is held as an Object (HomeScreenKt casts it). The stand-in rememberSaveable (P2.o_2.R) keeps
     * values by position and never calls a saver, so no saver object is made here: the field stays null.
     */
    public static Object H;

    /** The page count provider (a Function0 giving the number of pages), replaced by the pager's caller on each pass. */
    public final V.X_2<Object> G;
    private final V.X_2<Object> currentPage;
    public final float currentPageOffsetFraction;

    public d_2(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        this.currentPage = new headless.SnapshotState<>(currentPage, null);
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.G = new headless.SnapshotState<>(pageCount, null);
    }

    /** currentPage */
    public int j() {
        return (Integer) currentPage.getValue();
    }

    /** pageCount */
    @SuppressWarnings("unchecked")
    public int pageCount() {
        Object count = G.getValue();
        if (count instanceof kotlin.jvm.functions.Function0) {
            return ((Number) ((kotlin.jvm.functions.Function0<Object>) count).invoke()).intValue();
        }
        return count instanceof Number ? ((Number) count).intValue() : 0;
    }

    /** scrollToPage / animateScrollToPage: headless there is no scrolling, the page changes at once (a suspend function that never suspends). */
    public Object scrollToPage(int page, kotlin.coroutines.Continuation<?> continuation) {
        int count = pageCount();
        currentPage.setValue(Math.max(0, count > 0 ? Math.min(page, count - 1) : page));
        return kotlin.Unit.INSTANCE;
    }
}
