package app.onboarding;

import android.graphics.Color;
import android.net.Uri;

import app.events.ui.HomeContentLambda;

import app.ui.event.LabelText;

import kotlin.jvm.functions.Function3;

/**
 * The intro's steps (AnimatedStepContent shows one at a time) and its "Continuar" button content ({@link #b}).
 * 1 ({@link #c}): "Escolha um template ou crie do zero." with the example event's card and templates that fill it in;
 * 2 ({@link #e}): the counting, live: days, hours, minutes and seconds to the example date (30 days after the intro began);
 * 3 ({@link #b(String, String, long, String, int, float, String, s5.g_2, V.p_2, int)}): the card's colour;
 * 4 ({@link #d}): "Criar meu primeiro evento" (the editor, filled in with the example), "Explorar o app" (home) and
 * "Já possuo uma Chave Premium" (the code screen); each leaves the intro through onComplete with its route.
 */
public final class a_2 {
    private a_2() {
    }

    /** The next button's content: "Continuar" with an arrow. */
    public static final d0.a_2 b = new d0.a_2(-1306470131, new HomeContentLambda(15), false);

    /** The templates of step 1: title, icon, colour and days left. */
    static final Object[][] TEMPLATES = {
        {"Viagem", "Flight", "#2196F3", 45},
        {"Anivers\u00e1rio", "Cake", "#E91E63", 12},
        {"Evento", "Event", "#6750A4", 30},
    };

    /** The colours of step 3. */
    static final String[] COLORS = {"#6750A4", "#2196F3", "#E91E63", "#4CAF50", "#FF9800", "#009688"};

    /** Step 1: the templates. */
    public static void c(String title, String icon, long millis, int days, float progress, String unit, s5.h_2 onEdit, V.p_2 composer, int changed) {
        composer.startReplaceGroup(1262009187);
        column((Function3<Object, Object, Object, Object>) (scope, c, changedArg) -> {
            V.p_2 inner = (V.p_2) c;
            text("Escolha um template ou crie do zero.", inner);
            preview(title, icon, days, progress, unit, "#6750A4", inner);
            for (Object[] template : TEMPLATES) {
                String templateTitle = (String) template[0];
                StepActionRunnable choose = new StepActionRunnable(templateTitle, onEdit, (String) template[1], (String) template[2], (Integer) template[3]);
                R.K1_2.b(choose, null, false, null, null, null, null, null, null, LabelText.of(templateTitle.hashCode(), templateTitle), inner, 805306368, 510);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }

    /** Step 2: the live count to the example date. */
    public static void e(long millis, V.p_2 composer, int changed) {
        composer.startReplaceGroup(1262009188);
        long target = millis + 30L * 86_400_000L;
        long left = Math.max(0L, target - System.currentTimeMillis()) / 1000L;
        row((Function3<Object, Object, Object, Object>) (scope, c, changedArg) -> {
            V.p_2 inner = (V.p_2) c;
            unit(left / 86_400L, "dias", inner);
            unit(left / 3_600L % 24L, "horas", inner);
            unit(left / 60L % 60L, "min", inner);
            unit(left % 60L, "seg", inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }

    /** Step 3: the card's colour. */
    public static void b(String title, String icon, long millis, String color, int days, float progress, String unit, s5.g_2 onSave, V.p_2 composer, int changed) {
        composer.startReplaceGroup(1262009189);
        column((Function3<Object, Object, Object, Object>) (scope, c, changedArg) -> {
            V.p_2 inner = (V.p_2) c;
            preview(title, icon, days, progress, unit, color, inner);
            row((Function3<Object, Object, Object, Object>) (rowScope, c2, changed2) -> {
                for (String option : COLORS) {
                    // ItemSaveCallback takes (title, days, colour, icon)
                    StepActionRunnable pick = new StepActionRunnable(onSave, title, days, option, icon, 0);
                    h0.o_2 selectable = androidx.compose.foundation.a_2.f(h0.l_2.a, false, null, pick, 7);
                    androidx.compose.foundation.layout.RowKt.Row(selectable, null, null, (Function3<Object, Object, Object, Object>) (optionScope, c3, changed3) -> {
                        R.Z2_2.a(option.equalsIgnoreCase(color), null, null, true, null, null, (V.p_2) c3, 48);
                        text(option, (V.p_2) c3);
                        return kotlin.Unit.INSTANCE;
                    }, (V.p_2) c2, 0, 14);
                }
                return kotlin.Unit.INSTANCE;
            }, inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }

    /** Step 4: where to go from the intro. */
    public static void d(s5.c_2 onComplete, String title, String color, String icon, int days, V.p_2 composer, int changed) {
        composer.startReplaceGroup(1262009190);
        String create = "create_event?prefillTitle=" + Uri.encode(title) + "&prefillColor=" + Uri.encode(color)
                + "&prefillIconName=" + Uri.encode(icon) + "&prefillDaysLeft=" + days;
        column((Function3<Object, Object, Object, Object>) (scope, c, changedArg) -> {
            V.p_2 inner = (V.p_2) c;
            button("Button", onComplete, create, 15836181, new HomeContentLambda(16), inner);
            button("OutlinedButton", onComplete, "home", 15836182, new HomeContentLambda(17), inner);
            button("TextButton", onComplete, "redeem_code", 15836183, new HomeContentLambda(18), inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }

    private static void button(String kind, s5.c_2 onComplete, String route, int key, Object content, V.p_2 composer) {
        functions.Callback0 go = () -> {
            onComplete.invoke(route);
            return kotlin.Unit.INSTANCE;
        };
        d0.a_2 label = new d0.a_2(key, content, false);
        if ("Button".equals(kind)) {
            R.K1_2.b(go, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        } else if ("OutlinedButton".equals(kind)) {
            R.K1_2.j(go, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        } else {
            R.K1_2.l(go, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        }
    }

    /** The example event's card, as the steps build it. */
    private static void preview(String title, String icon, int days, float progress, String unit, String color, V.p_2 composer) {
        long argb;
        try {
            argb = o0.M_2.c(Color.parseColor(color));
        } catch (IllegalArgumentException e) {
            argb = o0.M_2.c(Color.parseColor("#6750A4"));
        }
        ProgressCards.progressCard(title, icon, argb, days, progress, unit, null, composer, 0);
    }

    private static void unit(long value, String label, V.p_2 composer) {
        column((Function3<Object, Object, Object, Object>) (scope, c, changedArg) -> {
            text(String.valueOf(value), (V.p_2) c);
            text(label, (V.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    private static void column(Object content, V.p_2 composer) {
        androidx.compose.foundation.layout.ColumnKt.Column(null, null, null, content, composer, 0, 15);
    }

    private static void row(Object content, V.p_2 composer) {
        androidx.compose.foundation.layout.RowKt.Row(null, null, null, content, composer, 0, 15);
    }

    private static void text(String value, V.p_2 composer) {
        R.w4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
