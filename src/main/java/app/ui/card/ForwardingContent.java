/*
 * Holds every argument for EditorDialogComponent.EditorDialog so the call can be made later as a
 * two-argument function. invoke casts its first argument to V.p_2, checks the second as an
 * Integer, and calls EditorDialog with the stored fields in constructor order. The two flag words
 * go through V.d_2.b0 on each call, so the stored ints are never changed.
 */
package app.ui.card;

public final class ForwardingContent implements functions.TwoArgFunction {
    public final String text;
    public final s5.a_2 firstAction;
    public final s5.a_2 secondAction;
    public final int number;
    public final s5.c_2 firstCallback;
    public final s5.a_2 thirdAction;
    public final String secondText;
    public final s5.c_2 secondCallback;
    public final s5.a_2 fourthAction;
    public final boolean flag;
    public final s5.a_2 fifthAction;
    public final s5.a_2 sixthAction;
    public final int changed;
    public final int changed1;

    public ForwardingContent(String text, s5.a_2 firstAction, s5.a_2 secondAction, int number, s5.c_2 firstCallback, s5.a_2 thirdAction, String secondText, s5.c_2 secondCallback, s5.a_2 fourthAction, boolean flag, s5.a_2 fifthAction, s5.a_2 sixthAction, int changed, int changed1) {
        this.text = text;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.number = number;
        this.firstCallback = firstCallback;
        this.thirdAction = thirdAction;
        this.secondText = secondText;
        this.secondCallback = secondCallback;
        this.fourthAction = fourthAction;
        this.flag = flag;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        // Only changed has its lowest bit forced on before b0, so a changed of 4 becomes b0(5),
        // while changed1 goes to b0 as stored.
        int changedFlags = V.d_2.b0(this.changed | 1);
        int changedFlags1 = V.d_2.b0(this.changed1);
        EditorDialogComponent.EditorDialog(this.text, this.firstAction, this.secondAction, this.number, this.firstCallback, this.thirdAction, this.secondText, this.secondCallback, this.fourthAction, this.flag, this.fifthAction, this.sixthAction, composer, changedFlags, changedFlags1);
        return e5.p_2.a;
    }
}
