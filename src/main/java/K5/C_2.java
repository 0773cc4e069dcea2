package K5;

import R.w4_2;
import V.p_2;

import ota.UpdateInfo;

/** Small composable lambdas by kind. Kind 7: the update card while the APK is handed to the system installer. */
public final class C_2 implements s5.f_2 {
    public final int kind;
    public final Object value;

    public C_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b(Object scope, Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = ((Integer) obj2).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
            return e5.p_2.a;
        }
        UpdateInfo info = (UpdateInfo) this.value;
        app.update2.UpdateScreenKt.UpdateIcon(0, composer);
        w4_2.b("Instalando atualiza\u00e7\u00e3o\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        w4_2.b("Vers\u00e3o " + info.version, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        w4_2.b("Siga as instru\u00e7\u00f5es do instalador do Android.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return e5.p_2.a;
    }
}
