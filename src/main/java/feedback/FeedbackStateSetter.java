package feedback;

import V.X_2;

import kotlin.Unit;

/** The feedback dialog's field callbacks: each writes the new value (rating, category or message) into its state. */
public final class FeedbackStateSetter implements callbacks.ChangeCallback {
    public final X_2 $state;

    public FeedbackStateSetter(X_2 mutableState) {
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        this.$state.setValue(obj);
        return Unit.INSTANCE;
    }
}
