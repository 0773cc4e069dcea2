// Stand-in for the rememberPagerState initializer lambda (androidx.compose.foundation.pager.PagerStateKt), under the shrunk name these files use: makes the DefaultPagerState.
package E;

public class K_2 implements s5.a_2 {
    private final int initialPage;
    private final float initialPageOffsetFraction;
    private final Object pageCount;

    public K_2(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new d_2(initialPage, initialPageOffsetFraction, pageCount);
    }
}
