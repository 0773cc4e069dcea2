/*
 * Holds every argument for PaywallComponents.editorDialog and replays them when invoked as a
 * two-argument function. The first argument is cast to V.p_2 and is passed in as the composer. The
 * two flag words pass through V.d_2.b0, and defaults is passed straight through. Each call
 * rebuilds the flag values from the stored fields, so this object can be invoked any number of
 * times with the same result.
 */
package app.ui.card;

public final class FullContentDelegate implements functions.TwoArgFunction {
    public final String title;
    public final s5.a_2 firstAction;
    public final s5.a_2 secondAction;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final d0.a_2 firstSlot;
    public final d0.a_2 secondSlot;
    public final d0.a_2 thirdSlot;
    public final d0.a_2 fourthSlot;
    public final s5.e_2 firstContent;
    public final s5.e_2 secondContent;
    public final String secondText;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public FullContentDelegate(String title, s5.a_2 firstAction, s5.a_2 secondAction, boolean firstFlag, boolean secondFlag, d0.a_2 firstSlot, d0.a_2 secondSlot, d0.a_2 thirdSlot, d0.a_2 fourthSlot, s5.e_2 firstContent, s5.e_2 secondContent, String secondText, int changed, int changed1, int defaults) {
        this.title = title;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.secondText = secondText;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        // A stored changed of 0 reaches b0 as 1, because the lowest bit is always OR-ed in;
        // changed1 gets no such change, and defaults skips b0 entirely.
        int changedFlags = V.d_2.b0(this.changed | 1);
        int changedFlags1 = V.d_2.b0(this.changed1);
        PaywallComponents.editorDialog(this.title, this.firstAction, this.secondAction, this.firstFlag, this.secondFlag, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.firstContent, this.secondContent, this.secondText, composer, changedFlags, changedFlags1, this.defaults);
        return e5.p_2.a;
    }
}
