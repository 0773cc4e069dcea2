package app.ui.compose;

import android.content.Context;
import android.content.Intent;

import app.ui.box.Boxes;
import app.ui.click.ClickModifiers;
import app.ui.modifier.ModifierCompanion;
import app.widget.update.Navigator;

import java.time.LocalDate;
import java.time.ZoneId;

import kotlin.jvm.functions.Function3;

import model.UiState;

/**
 * The countdown widget's composables (header, body, footer; the small, medium and large layouts the body picks by
 * the widget's size), the unit labels they show, the lists' shared pieces (LazyColumn, the widget list's empty text,
 * the language icon cache), and two composable lambdas: kind 3 the home top bar's actions, kind 10 the list widget's
 * column (both the bodies ui.compose.ScreenLambda holds).
 */
public final class ScreenContent implements s5.f_2 {
    /** Icons.Filled.Language, built by the app on first use and kept here (null until then). */
    public static app.vector.VectorIcon languageIcon;

    /** The list widget's content when it has no event to show. */
    public static final d0.a_2 empty = new d0.a_2(-1140735094, new app.relationship.ScreenContentLambda(16), false);

    public final int kind;
    public final Object first;
    public final Object second;

    /** Kind 3: the home top bar's actions (the new event button, then the "more" menu). */
    public ScreenContent(int kind, s5.a_2 onCreateEvent, s5.c_2 onNavigate) {
        this.kind = kind;
        this.first = onCreateEvent;
        this.second = onNavigate;
    }

    /** Kind 10: the list widget's column, for the events of its state. */
    public ScreenContent(int kind, content.DataContentState state, Context context) {
        this.kind = kind;
        this.first = state;
        this.second = context;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        if (this.kind == 3) {
            final s5.c_2 navigate = (s5.c_2) this.second;
            functions.ChangeCallback onNavigate = navigate instanceof functions.ChangeCallback
                    ? (functions.ChangeCallback) navigate : route -> navigate.invoke(route);
            final s5.a_2 create = (s5.a_2) this.first;
            functions.ClickCallback onCreate = create instanceof functions.ClickCallback
                    ? (functions.ClickCallback) create : () -> create.invoke();
            return new ui.compose.ScreenLambda(3, onCreate, onNavigate).invoke(scope, composer, changed);
        }
        app.itemlist.ItemListHolder state = new app.itemlist.ItemListHolder(((content.DataContentState) this.first).getEvents());
        return new ui.compose.ScreenLambda(this.kind, state, this.second).invoke(scope, composer, changed);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        y0.c_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** The label of a countdown unit ("days", "DAYS" or "dias": "dias"); a key it does not know is shown as it is. */
    public static String localizedLabel(String key) {
        switch (key.toLowerCase(java.util.Locale.ROOT)) {
            case "years":
            case "anos":
                return "anos";
            case "months":
            case "meses":
                return "meses";
            case "weeks":
            case "semanas":
                return "semanas";
            case "days":
            case "dias":
                return "dias";
            case "hours":
            case "horas":
                return "horas";
            case "minutes":
            case "minutos":
                return "minutos";
            case "seconds":
            case "segundos":
                return "segundos";
            default:
                return key;
        }
    }

    private static final T1.a_2 TEXT_COLOR = new T1.a_2(o0.M_2.d(0xFF1C1B1FL), o0.M_2.d(0xFFFFFFFFL));
    private static final T1.a_2 SECONDARY_TEXT_COLOR = new T1.a_2(o0.M_2.d(0xFF49454FL), o0.M_2.d(0xFFCAC4D0L));

    private static T1.a_2 accent(long color) {
        return new T1.a_2(color, color);
    }

    /** The widget's header: the accent bar, then the event's title. */
    public static void contextHeader(Context context, UiState uiState, V.p_2 composer, int changed) {
        composer.Z(-1408316153);
        String title = uiState.event.title;
        Function3<Object, Object, Object, Object> header = (rowScope, rowComposer, rowChanged) -> {
            V.p_2 c = (V.p_2) rowComposer;
            Boxes.box(null, null, ComposableLambdas.headerMarker, c, 384, 3);
            P1.j.e(title, null, new X1.h_2(TEXT_COLOR, new b1.m_2(P2.h_2.A(14)), new X1.b_2(700), null, 120), 1, c, 0, 8);
            return e5.p_2.a;
        };
        P0.O.e(null, 0, 0, d0.b_2.c(-1408316154, header, composer), composer, 3072, 7);
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContextContent(context, uiState, changed, 0);
        }
    }

    /** The widget's body: the count to the event's date, in the layout that fits the widget's size. */
    public static void contextBody(Context context, UiState uiState, V.p_2 composer, int changed) {
        composer.Z(-1062914286);
        LocalDate today = LocalDate.now();
        LocalDate date = uiState.event.date;
        boolean completed = date.isBefore(today);
        long target = date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        long now = System.currentTimeMillis();
        String unit = app.clock.LocaleFormats.unitFor(target, now);
        String value = String.valueOf(app.clock.LocaleFormats.getValue(target, now, unit));
        String highlight = date.isEqual(today) ? "É HOJE!" : "";
        new ProgressBadgeContent(uiState.size, uiState, value, unit, completed, uiState.event.color, highlight).invoke(composer, Integer.valueOf(0));
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContextContent(context, uiState, changed, 1);
        }
    }

    /** The widget's footer: the event's date; a tap opens the app on the event. */
    public static void contextFooter(Context context, UiState uiState, V.p_2 composer, int changed) {
        composer.Z(1540176470);
        Intent intent = new Intent(context, com.zensavio.quantofalta.MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("EVENT_ID", uiState.event.id);
        Object open = ClickModifiers.clickable(ModifierCompanion.INSTANCE, Navigator.startActivity(intent));
        P1.j.e(format.LocaleFormats.formatDate(uiState.event.date), open, new X1.h_2(SECONDARY_TEXT_COLOR, new b1.m_2(P2.h_2.A(12)), null, null, 124), 1, composer, 0, 8);
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContextContent(context, uiState, changed, 2);
        }
    }

    /** The widget's content when it has no event to show ("Nenhum evento futuro."); restarts through ComposeActionAdapter kind 2. */
    public static void content(int changed, V.p_2 composer) {
        composer.Z(-1140735095);
        empty.invoke(composer, Integer.valueOf(0));
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.entitlement.ComposeActionAdapter(changed, 2);
        }
    }

    /** The large layout: the banner of the day or the big count (ScaffoldContent), or the celebration once completed. */
    public static void progressBadge(UiState uiState, String valueText, String unitKey, boolean completed, long color, String highlightText, V.p_2 composer, int changed) {
        composer.Z(-1918664431);
        boolean today = uiState.event.date.isEqual(LocalDate.now());
        Boxes.box(null, null, new ScaffoldContent(today, accent(color), uiState, TEXT_COLOR, completed, highlightText, valueText, unitKey), composer, 384, 3);
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PairContent(uiState, valueText, unitKey, completed, color, highlightText, changed, 0);
        }
    }

    /** The medium layout: the title, the count and its unit in a row, and the line of the day when there is one. */
    public static void progressBadgeCompact(UiState uiState, String valueText, String unitKey, boolean completed, long color, String highlightText, V.p_2 composer, int changed) {
        composer.Z(1171436785);
        T1.a_2 accent = accent(color);
        Function3<Object, Object, Object, Object> column = (columnScope, columnComposer, columnChanged) -> {
            V.p_2 c = (V.p_2) columnComposer;
            if (completed) {
                new SummaryColumnContent(true, uiState.event.title, accent, unitKey, TEXT_COLOR, 1).b(columnScope, c, Integer.valueOf(0));
            } else {
                P1.j.e(uiState.event.title, null, new X1.h_2(TEXT_COLOR, new b1.m_2(P2.h_2.A(16)), new X1.b_2(500), null, 120), 1, c, 0, 8);
                P0.O.e(null, 0, 2, d0.b_2.c(-1288357718, new LabelRowContent(valueText, accent, unitKey, SECONDARY_TEXT_COLOR, 0), c), c, 3072, 3);
                if (highlightText.length() > 0) {
                    P1.j.e(highlightText, null, new X1.h_2(accent, new b1.m_2(P2.h_2.A(14)), new X1.b_2(700), null, 120), 1, c, 0, 8);
                }
            }
            return e5.p_2.a;
        };
        P0.q_2.b(null, 0, 0, d0.b_2.c(1171436786, column, composer), composer, 3072, 7);
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PairContent(uiState, valueText, unitKey, completed, color, highlightText, changed, 1);
        }
    }

    /** The small layout: the count over its unit ("🎉" and "Concluído" once completed). */
    public static void sectionContent(UiState uiState, String valueText, String unitKey, boolean completed, long color, V.p_2 composer, int changed) {
        composer.Z(-655186215);
        P0.q_2.b(P1.j.v(L1.k_2.a), 1, 1, d0.b_2.c(-1763046213, new SummaryColumnContent(completed, valueText, accent(color), unitKey, SECONDARY_TEXT_COLOR, 0), composer), composer, 3072, 0);
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionContent(uiState, valueText, unitKey, completed, color, changed);
        }
    }
}
