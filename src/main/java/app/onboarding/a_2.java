package app.onboarding;

import android.graphics.Color;
import android.net.Uri;

import app.events.ui.HomeContentLambda;

import headless.Node;
import headless.Ui;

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
        Node column = Ui.begin("Column", null);
        text("Escolha um template ou crie do zero.");
        preview(title, icon, days, progress, unit, "#6750A4", composer);
        for (Object[] template : TEMPLATES) {
            String templateTitle = (String) template[0];
            Node option = Ui.begin("Button", null);
            option.text = templateTitle;
            option.on("click", new StepActionRunnable(templateTitle, onEdit, (String) template[1], (String) template[2], (Integer) template[3]));
            Ui.end();
        }
        Ui.end();
        composer.endReplaceGroup();
    }

    /** Step 2: the live count to the example date. */
    public static void e(long millis, V.p_2 composer, int changed) {
        composer.startReplaceGroup(1262009188);
        long target = millis + 30L * 86_400_000L;
        long left = Math.max(0L, target - System.currentTimeMillis()) / 1000L;
        Node row = Ui.begin("Row", null);
        unit(left / 86_400L, "dias");
        unit(left / 3_600L % 24L, "horas");
        unit(left / 60L % 60L, "min");
        unit(left % 60L, "seg");
        Ui.end();
        composer.endReplaceGroup();
    }

    /** Step 3: the card's colour. */
    public static void b(String title, String icon, long millis, String color, int days, float progress, String unit, s5.g_2 onSave, V.p_2 composer, int changed) {
        composer.startReplaceGroup(1262009189);
        Ui.begin("Column", null);
        preview(title, icon, days, progress, unit, color, composer);
        Ui.begin("Row", null);
        for (String option : COLORS) {
            Node swatch = Ui.begin("RadioButton", null);
            swatch.text = option;
            swatch.value = option.equalsIgnoreCase(color);
            // ItemSaveCallback takes (title, days, colour, icon)
            swatch.on("click", new StepActionRunnable(onSave, title, days, option, icon, 0));
            Ui.end();
        }
        Ui.end();
        Ui.end();
        composer.endReplaceGroup();
    }

    /** Step 4: where to go from the intro. */
    public static void d(s5.c_2 onComplete, String title, String color, String icon, int days, V.p_2 composer, int changed) {
        composer.startReplaceGroup(1262009190);
        Ui.begin("Column", null);
        String create = "create_event?prefillTitle=" + Uri.encode(title) + "&prefillColor=" + Uri.encode(color)
                + "&prefillIconName=" + Uri.encode(icon) + "&prefillDaysLeft=" + days;
        button("Button", onComplete, create, 15836181, new HomeContentLambda(16), composer);
        button("OutlinedButton", onComplete, "home", 15836182, new HomeContentLambda(17), composer);
        button("TextButton", onComplete, "redeem_code", 15836183, new HomeContentLambda(18), composer);
        Ui.end();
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

    private static void unit(long value, String label) {
        Ui.begin("Column", null);
        text(String.valueOf(value));
        text(label);
        Ui.end();
    }

    private static void text(String value) {
        Node n = Ui.begin("Text", null);
        n.text = value;
        Ui.end();
    }
}
