package app.iconpicker;

import V.X_2;

import com.zensavio.quantofalta.billing.PremiumFeature;
import com.zensavio.quantofalta.billing.PremiumFeatureKt;

/**
 * Callback that runs one of three behaviours chosen by variant, reusing the same fields with a
 * different role in each branch.
 */
public final class PickerAction implements functions.Callback0 {
    public final int variant;
    public final boolean flag;
    public final s5.a_2 action;
    public final Object target;
    public final Object argument;

    public PickerAction(boolean flag, s5.a_2 action, e5.c_2 target, Object argument, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.action = action;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Only 0 and 1 are matched explicitly; any other variant, such as the 2 set by the
        // four-argument constructor, takes the default branch.
        switch (this.variant) {
            case 0:
                if (this.flag) {
                    this.action.invoke();
                } else {
                    ((s5.c_2) this.target).invoke((String) this.argument);
                }
                return e5.p_2.a;
            case 1:
                // When flag is false, action runs before target, in that order.
                if (this.flag) {
                    ((X_2) this.argument).setValue(1);
                } else {
                    this.action.invoke();
                    ((s5.a_2) this.target).invoke();
                }
                return e5.p_2.a;
            default:
                w0.a_2 haptics = (w0.a_2) this.target;
                PremiumFeature premiumFeature = PremiumFeature.COVER_PHOTO;
                // The premium check combines flag with the COVER_PHOTO feature; on refusal,
                // argument is invoked instead of action.
                if (PremiumFeatureKt.allows(this.flag, premiumFeature)) {
                    // Haptic feedback failures are ignored
                    try {
                        ((w0.b_2) haptics).a(0);
                    } catch (Exception e) {
                    }
                    // Runs even if the a(0) call threw, because that exception is swallowed.
                    this.action.invoke();
                } else {
                    ((s5.a_2) this.argument).invoke();
                }
                return e5.p_2.a;
        }
    }

    /**
     * In this form, argument holds the onLocked callback used by the default branch.
     */
    public PickerAction(boolean flag, w0.a_2 haptics, s5.a_2 action, s5.a_2 onLocked) {
        this.variant = 2;
        this.flag = flag;
        this.target = haptics;
        this.action = action;
        this.argument = onLocked;
    }
}
