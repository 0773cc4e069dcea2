package M4;

import R.w4_2;
import V.p_2;

/** Small composable lambdas by kind. Kind 6: the changelog toggle button's label ("Ver novidades" / "Ocultar novidades"). */
public final class q_2 implements s5.f_2 {
    public final int kind;
    public final boolean flag;

    public q_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object b(Object scope, Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = ((Integer) obj2).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            String label = this.flag ? "Ocultar novidades" : "Ver novidades";
            w4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return e5.p_2.a;
    }
}
