package salary;

import androidx.compose.runtime.Composer;

import com.zensavio.quantofalta.domain.model.EventUiModel;
import com.zensavio.quantofalta.domain.model.SalaryUiState;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The cards of a salary event, one per SalaryCardStyle (chosen in PremiumEventCardsKt.renderEventByType). Each is a
 * clickable card with the event's title and the figures of its style, worked out from the event's SalaryUiState.
 */
public final class SalaryCardsKt {
    private static final Locale PT_BR = Locale.forLanguageTag("pt-BR");
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("d 'de' MMMM", PT_BR);

    private SalaryCardsKt() {
    }

    /** "Próximo salário": the days left and the payday. */
    public static void renderNextSalary(EventUiModel event, Object onClick, Object modifier, Composer composer, int changed) {
        SalaryUiState s = event.getSalaryUiState();
        card(event, onClick, modifier, composer, 212582643,
                "Pr\u00f3ximo sal\u00e1rio", days(s.getDaysUntilPayment()), "Pagamento em " + payday(s));
    }

    /** "Progresso do mês": how far the pay cycle has gone. */
    public static void renderMonthProgress(EventUiModel event, Object onClick, Object modifier, Composer composer, int changed) {
        SalaryUiState s = event.getSalaryUiState();
        card(event, onClick, modifier, composer, 212586710,
                "Progresso do ciclo", s.getCycleProgressPercentage() + "%", days(s.getDaysUntilPayment()) + " para o pagamento");
    }

    /** "Dias úteis": the business days until payday. */
    public static void renderBusinessDays(EventUiModel event, Object onClick, Object modifier, Composer composer, int changed) {
        SalaryUiState s = event.getSalaryUiState();
        Integer business = s.getBusinessDaysRemaining();
        card(event, onClick, modifier, composer, 212590837,
                "Dias \u00fateis", business == null ? days(s.getDaysUntilPayment()) : plural(business, "dia \u00fatil", "dias \u00fateis"),
                "Pagamento em " + payday(s));
    }

    /** The pay cycle: from the last payday to the next. */
    public static void renderReceivingCycle(EventUiModel event, Object onClick, Object modifier, Composer composer, int changed) {
        SalaryUiState s = event.getSalaryUiState();
        card(event, onClick, modifier, composer, 212594871,
                "Ciclo de recebimento", LocalDate.ofEpochDay(s.getPreviousPaymentEpochDay()).format(DATE) + " \u2192 " + payday(s),
                s.getCycleProgressPercentage() + "% do ciclo");
    }

    /** Survival mode: what is left of the salary per day until the next one (the whole value when none is set). */
    public static void renderSurvivalMode(EventUiModel event, Object onClick, Object modifier, Composer composer, int changed) {
        SalaryUiState s = event.getSalaryUiState();
        Double value = s.getSalaryValue();
        long daysLeft = Math.max(1L, s.getDaysUntilPayment());
        String perDay = value == null ? days(s.getDaysUntilPayment()) : money(value / daysLeft) + " por dia";
        card(event, onClick, modifier, composer, 212598902, "Modo sobreviv\u00eancia", perDay, days(s.getDaysUntilPayment()) + " at\u00e9 o sal\u00e1rio");
    }

    /** The savings goal: the goal and how far the cycle is. */
    public static void renderSalaryGoal(EventUiModel event, Object onClick, Object modifier, Composer composer, int changed) {
        SalaryUiState s = event.getSalaryUiState();
        Double goal = s.getGoalTarget();
        card(event, onClick, modifier, composer, 212602933, "Meta",
                goal == null ? s.getCycleProgressPercentage() + "%" : money(goal), s.getCycleProgressPercentage() + "% do ciclo");
    }

    /** The cycle in blocks: one block per tenth of the cycle, filled as it goes. */
    public static void renderSalaryBlocks(EventUiModel event, Object onClick, Object modifier, Composer composer, int changed) {
        SalaryUiState s = event.getSalaryUiState();
        int filled = s.getCycleProgressPercentage() / 10;
        card(event, onClick, modifier, composer, 212606964, "Blocos do ciclo",
                "\u25a0".repeat(filled) + "\u25a1".repeat(10 - filled), days(s.getDaysUntilPayment()) + " restantes");
    }

    /** The value and the time left. */
    public static void renderValueAndTime(EventUiModel event, Object onClick, Object modifier, Composer composer, int changed) {
        SalaryUiState s = event.getSalaryUiState();
        Double value = s.getSalaryValue();
        card(event, onClick, modifier, composer, 212610995, value == null ? "Sal\u00e1rio" : money(value),
                days(s.getDaysUntilPayment()), "Pagamento em " + payday(s));
    }

    /** Minimalist: the days left alone. */
    public static void renderMinimalistFinance(EventUiModel event, Object onClick, Object modifier, Composer composer, int changed) {
        SalaryUiState s = event.getSalaryUiState();
        card(event, onClick, modifier, composer, 212615026, null, days(s.getDaysUntilPayment()), null);
    }

    /** The dashboard: payday, cycle, value and business days together. */
    public static void renderFinanceDashboard(EventUiModel event, Object onClick, Object modifier, Composer composer, int changed) {
        SalaryUiState s = event.getSalaryUiState();
        StringBuilder details = new StringBuilder("Pagamento em ").append(payday(s)).append(" \u2022 ")
                .append(s.getCycleProgressPercentage()).append("% do ciclo");
        if (s.getSalaryValue() != null) {
            details.append(" \u2022 ").append(money(s.getSalaryValue()));
        }
        if (s.getBusinessDaysRemaining() != null) {
            details.append(" \u2022 ").append(plural(s.getBusinessDaysRemaining(), "dia \u00fatil", "dias \u00fateis"));
        }
        card(event, onClick, modifier, composer, 212619057, "Painel financeiro", days(s.getDaysUntilPayment()), details.toString());
    }

    private static void card(EventUiModel event, Object onClick, Object modifier, Composer composer, int key, String heading, String figure, String details) {
        composer.startReplaceGroup(key);
        h0.o_2 clickable = androidx.compose.foundation.ClickableKt.clickable(modifier instanceof h0.o_2 ? (h0.o_2) modifier : h0.l_2.a, true, null,
                (kotlin.jvm.functions.Function0<?>) onClick, 6);
        R.K1_2.c(clickable, null, null, null, null, d0.b_2.c(key + 1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            cardContent(event, heading, figure, details, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 196608, 30);
        composer.endReplaceGroup();
    }

    /** The card's column: the title, the heading, the figure, the details and the event's own phrase. */
    private static void cardContent(EventUiModel event, String heading, String figure, String details, Composer composer) {
        text(event.getTitle(), composer);
        if (heading != null) {
            text(heading, composer);
        }
        text(figure, composer);
        if (details != null && !details.isEmpty()) {
            text(details, composer);
        }
        String phrase = event.getSalaryUiState().getCustomPhrase();
        if (phrase != null && !phrase.isEmpty()) {
            text(phrase, composer);
        }
    }

    private static void text(String value, Composer composer) {
        R.w4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static String payday(SalaryUiState s) {
        return LocalDate.ofEpochDay(s.getNextPaymentEpochDay()).format(DATE);
    }

    private static String days(long n) {
        return n == 0L ? "Hoje!" : plural(n, "dia", "dias");
    }

    private static String plural(long n, String one, String many) {
        return n + " " + (n == 1L ? one : many);
    }

    private static String money(double value) {
        return NumberFormat.getCurrencyInstance(PT_BR).format(value);
    }
}
