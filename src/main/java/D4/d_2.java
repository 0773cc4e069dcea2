package D4;

/** Restart lambdas of composables that take one composable content: 2 = UpdateScreenKt.UpdateCard, otherwise the theme (ThemeKt.a). */
public final class d_2 implements functions.TwoArgFunction {
    public final d0.a_2 content;
    public final int changed;
    public final int selector;

    public d_2(d0.a_2 content, int changed, int selector) {
        this.content = content;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = V.d_2.b0(this.changed | 1);
        switch (this.selector) {
            case 2:
                app.update2.UpdateScreenKt.UpdateCard(this.content, composer, updateChangedFlags);
                return e5.p_2.a;
            default:
                ThemeKt.a(this.content, composer, updateChangedFlags);
                return e5.p_2.a;
        }
    }
}
