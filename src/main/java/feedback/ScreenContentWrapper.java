/*
 * Forwards a two-argument call, whose first argument is the composer, to one of two screen
 * functions. The variant fixed at construction picks the function, and the stored string and
 * callback are passed to it unchanged.
 */
package feedback;

import V.p_2;

import app.event.card.PremiumComposablesKt;

import kotlin.Unit;

public final class ScreenContentWrapper implements functions.TwoArgFunction {
    public final int $$changed;
    public final int variant;
    public final String $configDate;
    public final s5.c_2 $onBack;

    /**
     * The parameter order differs from the field order: the third parameter holds the changed
     * flags and the fourth selects the variant.
     */
    public ScreenContentWrapper(String str, s5.c_2 changeCallback, int i, int i2) {
        this.variant = i2;
        this.$configDate = str;
        this.$onBack = changeCallback;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                int updateChangedFlags = V.d_2.b0(this.$$changed | 1);
                FeedbackScreens.categoryPicker(this.$configDate, this.$onBack, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Every variant other than 0, not just 1, routes to PremiumComposablesKt.appBar.
            default:
                int updateChangedFlags2 = V.d_2.b0(this.$$changed | 1);
                PremiumComposablesKt.appBar(this.$configDate, this.$onBack, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
