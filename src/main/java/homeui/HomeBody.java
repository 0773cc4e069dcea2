package homeui;

import app.event.countdown.HomeModePage;
import app.event.countdown.HomeUiState;
import app.event.countdown.LaunchScopedAction;
import app.event.countdown.PagerContent;

import com.zensavio.quantofalta.domain.model.EventType;

/**
 * Home's Scaffold content: while the events load, a progress indicator; then the tabs of the modes (standard,
 * relationship, salary), a tap scrolling the pager to that page, and the pager whose page lists the mode's cards
 * (PagerContent(0): the featured card, or the empty state, then the compact cards).
 */
public final class HomeBody implements s5.Function3 {
    public final D5.b_2 entries;
    public final V.X_2 uiState;
    public final s5.a_2 onCreate;
    public final E.d_2 pagerState;
    public final L5.d_2 scope;
    public final s5.c_2 onNavigate;

    public HomeBody(D5.b_2 entries, V.X_2 uiState, s5.a_2 onCreate, E.d_2 pagerState, L5.d_2 scope, s5.c_2 onNavigate) {
        this.entries = entries;
        this.uiState = uiState;
        this.onCreate = onCreate;
        this.pagerState = pagerState;
        this.scope = scope;
        this.onNavigate = onNavigate;
    }

    static String tabLabel(EventType mode) {
        switch (mode) {
            case SALARY:
                return "Sal\u00e1rio";
            case RELATIONSHIP:
                return "Relacionamentos";
            default:
                return "Eventos";
        }
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 19) == 18 && composer.D()) {
            composer.Q();
            return e5.p_2.a;
        }
        h0.o_2 fill = androidx.compose.foundation.layout.c_2.c;
        A.B_2 measurePolicy = A.z_2.a(A.k_2.c, h0.b_2.s, composer, 0);
        app.event.card.PremiumComposablesKt.startLayout(measurePolicy, fill, composer);
        if (((HomeUiState) this.uiState.getValue()).isLoading) {
            composer.X(-1268401113);
            R.X2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            composer.q(false);
        } else {
            composer.X(-1268288042);
            int selected = this.pagerState.j();
            d0.a_2 tabs = d0.b_2.c(-1436902180, new HomeTabs(this.entries, selected, this.pagerState, this.scope), composer);
            R.q4_2.c(selected, null, 0L, 0L, null, null, tabs, composer, 1572864, 62);
            d0.a_2 page = d0.b_2.c(-1999418203, new PagerContent(this.entries, this.onNavigate, this.onCreate, 0), composer);
            B3.b_2.a(0.0f, 0, 0, 0, null, this.pagerState, null, composer, page, null, fill, null, null, null, null, true, false);
            composer.q(false);
        }
        composer.q(true);
        return e5.p_2.a;
    }

    /** The tabs of the home pages: one per mode, a tap scrolls the pager to it. */
    public static final class HomeTabs implements functions.TwoArgFunction {
        public final D5.b_2 entries;
        public final int selected;
        public final E.d_2 pagerState;
        public final L5.d_2 scope;

        public HomeTabs(D5.b_2 entries, int selected, E.d_2 pagerState, L5.d_2 scope) {
            this.entries = entries;
            this.selected = selected;
            this.pagerState = pagerState;
            this.scope = scope;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            V.p_2 composer = (V.p_2) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
                return e5.p_2.a;
            }
            for (int i = 0; i < this.entries.size(); i++) {
                HomeModePage page = (HomeModePage) this.entries.get(i);
                composer.Y(-1950281345);
                d0.a_2 label = d0.b_2.c(1374612417, new TabLabel(tabLabel(page.mode)), composer);
                R.c4_2.b(i == this.selected, new LaunchScopedAction(i, this.pagerState, this.scope), null, true, label, null, 0L, 0L, null, composer, 0, 500);
                composer.q(false);
            }
            return e5.p_2.a;
        }
    }

    /** A tab's text. */
    public static final class TabLabel implements functions.TwoArgFunction {
        public final String text;

        public TabLabel(String text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            V.p_2 composer = (V.p_2) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
            } else {
                R.w4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return e5.p_2.a;
        }
    }
}
