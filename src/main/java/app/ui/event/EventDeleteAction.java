/*
 * Runs a confirmation action for one event. It gives platform feedback, then hands the event's id
 * to an EventViewModel coroutine started in that view model's scope. Kind 0 starts a
 * ProcessEventJob and passes it onComplete and a dialog callback. Any other kind hides the dialog,
 * starts a DeleteEventJob and calls onComplete at once.
 */
package app.ui.event;

import app.state.MutableState;

import androidx.lifecycle.ViewModelKt;

import app.iconpicker.EventActionCallback;
import app.relationship.EventViewModel;

import core.Unit;
import coroutines.CoroutineBuilders;
import feedback.Feedback;
import feedback.PlatformFeedback;
import functions.Function0;

import com.zensavio.quantofalta.domain.model.EventUiModel;
import kotlin.jvm.internal.Intrinsics;

public final class EventDeleteAction implements functions.Callback0 {
    /**
     * 0 selects the process path; any other value selects delete.
     */
    public final int kind;
    public final Feedback guard;
    public final EventViewModel viewModel;
    public final EventUiModel model;
    public final Function0 onComplete;
    public final MutableState dialogVisible;


    public EventDeleteAction(Feedback guard, EventViewModel viewModel, EventUiModel model, Function0 onComplete, MutableState dialogVisible, int kind) {
        this.kind = kind;
        this.guard = guard;
        this.viewModel = viewModel;
        this.model = model;
        this.onComplete = onComplete;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                Feedback actionGuard = this.guard;
                // Any exception here is swallowed, including a guard that is not a
                // PlatformFeedback, so the action still proceeds.
                try {
                    ((PlatformFeedback) actionGuard).perform(0);
                } catch (Exception ignored) {
                    // a failing feedback must not block the action
                }
                String id = this.model.getId();
                EventActionCallback actionDone = new EventActionCallback(this.dialogVisible, 15);
                EventViewModel viewModel = this.viewModel;
                // These checks throw before anything is launched if id or onComplete is null, but
                // only after the feedback has already run.
                Intrinsics.checkNotNullParameter(id, "id");
                Function0 onComplete = this.onComplete;
                Intrinsics.checkNotNullParameter(onComplete, "onComplete");
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ProcessEventJob(viewModel, actionDone, id, onComplete, null), 3);
            }
            default -> {
                Feedback actionGuard = this.guard;
                try {
                    ((PlatformFeedback) actionGuard).perform(0);
                } catch (Exception ignored) {
                    // a failing feedback must not block the action
                }
                // The dialog is hidden before the job starts, and onComplete runs right after
                // launch returns rather than from inside the job.
                this.dialogVisible.setValue(false);
                String id = this.model.getId();
                EventViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(id, "id");
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DeleteEventJob(viewModel, id, null), 3);
                this.onComplete.invoke();
            }
        }

        return Unit.INSTANCE;
    }
}
