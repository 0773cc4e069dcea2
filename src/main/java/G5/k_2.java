package G5;

import R.w4_2;
import V.p_2;

import java.util.List;

/** Small composable lambdas by kind. Kind 8: the release notes shown when the changelog is expanded, one "• line" each. */
public final class k_2 implements s5.f_2 {
    public final int kind;
    public final Object value;

    public k_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b(Object scope, Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        List notes = (List) this.value;
        for (Object note : notes) {
            w4_2.b("\u2022 " + note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return e5.p_2.a;
    }
}
