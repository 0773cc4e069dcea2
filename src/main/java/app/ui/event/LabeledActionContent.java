/*
 * Calls EventScreensKt.EventScreen again with the label, click callback, content and
 * PremiumViewModel captured at construction; all three branches run the same call, so the variant
 * does not change the result.
 */
package app.ui.event;

import s5.a_2;
import s5.c_2;
import s5.e_2;

public final class LabeledActionContent implements functions.TwoArgFunction {
    public final int variant;
    public final String label;
    public final a_2 onClick;
    public final c_2 content;
    public final PremiumViewModel stateHolder;
    /**
     * Final, so every invoke passes the same base flags.
     */
    public final int changedFlags;

    public LabeledActionContent(String label, a_2 onClick, c_2 content, PremiumViewModel stateHolder, int changedFlags, int variant) {
        this.variant = variant;
        this.label = label;
        this.onClick = onClick;
        this.content = content;
        this.stateHolder = stateHolder;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).getClass();
                // V.d_2.b0 receives the stored flags with the lowest bit set: 6 becomes 7, while 7
                // stays 7.
                int updateChangedFlags = V.d_2.b0(this.changedFlags | 1);
                EventScreensKt.EventScreen(this.label, this.onClick, this.content, this.stateHolder, composer, updateChangedFlags);
                return e5.p_2.a;
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = V.d_2.b0(this.changedFlags | 1);
                EventScreensKt.EventScreen(this.label, this.onClick, this.content, this.stateHolder, composer2, updateChangedFlags2);
                return e5.p_2.a;
            default:
                V.p_2 composer3 = (V.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = V.d_2.b0(this.changedFlags | 1);
                EventScreensKt.EventScreen(this.label, this.onClick, this.content, this.stateHolder, composer3, updateChangedFlags3);
                return e5.p_2.a;
        }
    }
}
