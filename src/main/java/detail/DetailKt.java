package detail;

/** A detail card: its title, then one "label: value" line per entry (SettingsComposableLambda kind 3 restarts it). */
public final class DetailKt {
    private DetailKt() {
    }

    public static final void DetailContent(DetailModel model, V.p_2 composer, int changed) {
        composer.Z(1893114021);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(model) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            A.B_2 measurePolicy = A.z_2.a(A.k_2.c, h0.b_2.s, composer, 0);
            app.event.card.PremiumComposablesKt.startLayout(measurePolicy, h0.l_2.a, composer);
            R.w4_2.b(model.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            for (String[] line : model.lines) {
                R.w4_2.b(line[0] + ": " + line[1], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.q(true);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new event.SettingsComposableLambda(changed, 3, model);
        }
    }
}
