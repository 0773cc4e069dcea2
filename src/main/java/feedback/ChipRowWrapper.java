/*
 * Adapts a two-argument call, whose first argument is the composer, into a
 * FeedbackScreens.ratingStars call with the stored rating and change callback.
 */
package feedback;

import V.p_2;

import kotlin.Unit;

public final class ChipRowWrapper implements functions.TwoArgFunction {
    public final int $$changed;
    public final int $currentRating;
    public final s5.c_2 $onRatingChange;

    public ChipRowWrapper(int i, int i2, s5.c_2 changeCallback) {
        this.$currentRating = i;
        this.$onRatingChange = changeCallback;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = V.d_2.b0(this.$$changed | 1);
        FeedbackScreens.ratingStars(this.$currentRating, this.$onRatingChange, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
