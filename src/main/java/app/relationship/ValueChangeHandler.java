/*
 * Applies one value change to the relationship form: kind 0 stores a Long into the form state, any
 * other kind passes a String to setTitle, and both then set resultState to false.
 */
package app.relationship;

import J5.Z_2;

import V.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueChangeHandler implements callbacks.ChangeCallback {
    public final int kind;
    public final EventViewModel viewModel;
    public final X_2 resultState;

    public ValueChangeHandler(EventViewModel eventViewModel, X_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = eventViewModel;
        this.resultState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // obj must be a Long here; a null or any other type fails before any state
                // changes.
                long longValue = (Long) obj;
                Z_2 formState = this.viewModel.formState;
                // The new state is a copy of the current one with only the Long replaced, written
                // back through formState.i.
                formState.i(null, CreateRelationshipUiState.copy$default((CreateRelationshipUiState) formState.getValue(), null, null, longValue, null, 0, null, false, false, false, false, false, false, null, 4091));
                this.resultState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                String it = (String) obj;
                this.viewModel.setTitle(it);
                this.resultState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
