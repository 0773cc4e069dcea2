package app.events.ui;

/**
 * The completed events screen's content: while the list loads, the "Recentemente" header over placeholder cards; then
 * the recent completed events (the three newest) and the older ones ("Anteriores"), each opening its details, and the
 * closing note (LazyListContent(0)).
 */
public final class EventsListContent implements s5.Function3 {
    public final java.util.List recent;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final java.util.List older;
    public final V.X_2 uiState;

    public EventsListContent(java.util.List recent, kotlin.jvm.functions.Function1 onNavigate, java.util.List older, V.X_2 uiState) {
        this.recent = recent;
        this.onNavigate = onNavigate;
        this.older = older;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 19) == 18 && composer.D()) {
            composer.Q();
            return e5.p_2.a;
        }
        h0.o_2 fill = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, (A.o0_2) padding);
        Object content;
        if (this.uiState.getValue() == null) {
            composer.X(-1820119352);
            content = new LoadingList();
        } else {
            composer.X(-1819880331);
            s5.c_2 navigate = this.onNavigate instanceof s5.c_2 ? (s5.c_2) this.onNavigate : this.onNavigate::invoke;
            content = new LazyListContent(this.recent, this.older, navigate, 0);
        }
        y0.c_2.a(fill, null, null, false, null, null, null, false, content, composer, 0, 254);
        composer.q(false);
        return e5.p_2.a;
    }

    /** The list while the events load: the header and three placeholder cards. */
    static final class LoadingList implements callbacks.ChangeCallback {
        @Override
        public Object invoke(Object scope) {
            B.j list = (B.j) scope;
            B.j.C(list, null, EventsScreenKt.loadingListContent, 3);
            list.D(3, null, null, EventsScreenKt.loadingPlaceholderContent);
            return e5.p_2.a;
        }
    }
}
