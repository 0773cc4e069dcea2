package app.ui.event;

import androidx.compose.runtime.Composer;

import app.state.MutableState;
import headless.Node;
import headless.Ui;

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
        Node button = Ui.begin("TextButton", null);
        button.on("click", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            visible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        Ui.run(EventScreensKt.errorContent, Ui.rowScope(), composer);
        Ui.end();
        return kotlin.Unit.INSTANCE;
    }
}
