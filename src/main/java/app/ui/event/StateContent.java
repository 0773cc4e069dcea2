package app.ui.event;

import androidx.compose.runtime.Composer;

import app.state.MutableState;

/** The delete dialog's dismiss button: a TextButton ("Cancelar", EventScreensKt.errorContent) that closes the dialog. */
public final class StateContent implements functions.TwoArgFunction {
    public final MutableState dialogVisible;
    public final int kind;

    public StateContent(MutableState dialogVisible, int kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        MutableState visible = this.dialogVisible;
        functions.Callback0 dismiss = () -> {
            visible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        R.K1_2.l(dismiss, null, false, null, null, null, null, null, null, EventScreensKt.errorContent, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
