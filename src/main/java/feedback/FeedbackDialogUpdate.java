package feedback;

import V.p_2;

import kotlin.Unit;

/** The restart lambda of FeedbackScreens.feedbackDialog. */
public final class FeedbackDialogUpdate implements functions.TwoArgFunction {
    public final int $$changed;
    public final boolean $isSending;
    public final s5.a_2 $onDismiss;
    public final s5.c_2 $onSubmit;
    public final SendStatus $sendStatus;
    public final String $sourceScreen;

    public FeedbackDialogUpdate(s5.a_2 clickCallback, s5.c_2 changeCallback, boolean z, SendStatus sendStatus, String str, int i) {
        this.$onDismiss = clickCallback;
        this.$onSubmit = changeCallback;
        this.$isSending = z;
        this.$sendStatus = sendStatus;
        this.$sourceScreen = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = V.d_2.b0(this.$$changed | 1);
        FeedbackScreens.feedbackDialog(this.$onDismiss, this.$onSubmit, this.$isSending, this.$sendStatus, this.$sourceScreen, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
