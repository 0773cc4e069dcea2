package eventui;

import androidx.compose.runtime.Composer;

import app.state.MutableState;
import app.ui.event.EventScreensKt;
import app.ui.event.PremiumViewModel;
import fn.Action0;

/**
 * The delete dialog's confirm button ("Excluir", EventScreensKt.emptyContent): a haptic tick, the dialog closes, the
 * event is deleted through the repository in the view-model's scope, and the screen goes back.
 */
public final class ConfirmButtonContent implements functions.TwoArgFunction {
    public final Object haptics;
    public final PremiumViewModel viewModel;
    public final String eventId;
    public final Action0 onBack;
    public final MutableState dialogVisible;
    public final int kind;

    public ConfirmButtonContent(Object haptics, PremiumViewModel viewModel, String eventId, Action0 onBack, MutableState dialogVisible, int kind) {
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.eventId = eventId;
        this.onBack = onBack;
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
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            confirm();
            return kotlin.Unit.INSTANCE;
        };
        R.K1_2.l(onClick, null, false, null, null, null, null, null, null, EventScreensKt.emptyContent, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void confirm() {
        try {
            if (this.haptics instanceof w0.b_2) {
                ((w0.b_2) this.haptics).a(0);
            }
        } catch (Exception ignored) {
            // a failing haptic must not block the deletion
        }
        this.dialogVisible.setValue(Boolean.FALSE);
        app.repository.events.EventRepository repository = this.viewModel.repository;
        String id = this.eventId;
        kotlin.jvm.functions.Function2 delete = (scope, continuation) -> repository.deleteEvent(id, (kotlin.coroutines.Continuation) continuation);
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, delete);
        this.onBack.invoke();
    }
}
