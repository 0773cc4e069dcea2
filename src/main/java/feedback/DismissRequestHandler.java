package feedback;

import V.X_2;

import kotlin.Unit;
import kotlin.text.StringsKt;

/** The dialog's onDismissRequest (back or a tap outside): closes it unless a send is running or a message was typed. */
public final class DismissRequestHandler implements functions.Callback0 {
    public final boolean $isSending;
    public final X_2 $message$delegate;
    public final s5.a_2 $onDismiss;

    public DismissRequestHandler(boolean z, s5.a_2 clickCallback, X_2 mutableState) {
        this.$isSending = z;
        this.$onDismiss = clickCallback;
        this.$message$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        if (!this.$isSending && StringsKt.isBlank((String) this.$message$delegate.getValue())) {
            this.$onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
