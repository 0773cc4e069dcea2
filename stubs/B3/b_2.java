// Stand-in for HorizontalPager (androidx.compose.foundation.pager.PagerKt), merged by R8 with Material icon getters, an icon cache and a painterResource call, under the shrunk name these files use.
package B3;

public class b_2 {
    private b_2() {
    }

    /** Icons.Filled.PrivacyTip, built by the app on first use and kept here (null until then). */
    public static u0.f_2 o;

    /** Icons.Filled.CheckCircle */
    public static u0.f_2 p() {
        return headless.Icons.get("Filled.CheckCircle");
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static u0.f_2 m() {
        return headless.Icons.get("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.SystemUpdate */
    public static u0.f_2 z() {
        return headless.Icons.get("Filled.SystemUpdate");
    }

    /** Icons.Filled.Info */
    public static u0.f_2 s() {
        return headless.Icons.get("Filled.Info");
    }

    /** painterResource of the sponsor's logo: headless, an image known by its name. */
    public static u0.f_2 E(androidx.compose.runtime.Composer composer) {
        return headless.Icons.get("Drawable.SponsorLogo");
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
     * flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent), in R8's order.
     * Headless, only the current page is composed.
     */
    @SuppressWarnings("unchecked")
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object contentPadding, E.d_2 state, Object pageSize, androidx.compose.runtime.Composer composer, Object pageContent, Object verticalAlignment, Object modifier, Object key, Object flingBehavior, Object snapPosition, Object pageNestedScrollConnection, boolean userScrollEnabled, boolean reverseLayout) {
        headless.Node n = headless.Ui.begin("HorizontalPager", modifier);
        int page = state.j();
        n.value = page;
        if (page < state.pageCount() && pageContent instanceof kotlin.jvm.functions.Function4) {
            Object pageKey = key instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(page) : page;
            composer.startMovableGroup(-1, pageKey);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(E.y_2.INSTANCE, page, composer, 0);
            composer.endMovableGroup();
        }
        headless.Ui.end();
    }
}
