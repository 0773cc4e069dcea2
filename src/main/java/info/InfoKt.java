package info;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** The app's name and installed version, read from the package manager (SettingsComposableLambda kind 6 restarts it). */
public final class InfoKt {
    private InfoKt() {
    }

    public static final void InfoContent(Context context, V.p_2 composer, int changed) {
        composer.Z(428867731);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(context) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            String version;
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                version = info.versionName;
            } catch (PackageManager.NameNotFoundException e) {
                version = null;
            }
            A.B_2 measurePolicy = A.z_2.a(A.k_2.c, h0.b_2.s, composer, 0);
            app.event.card.PremiumComposablesKt.startLayout(measurePolicy, h0.l_2.a, composer);
            R.w4_2.b("Tô Contando", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (version != null) {
                R.w4_2.b("Versão " + version, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.q(true);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new event.SettingsComposableLambda(changed, 6, context);
        }
    }
}
