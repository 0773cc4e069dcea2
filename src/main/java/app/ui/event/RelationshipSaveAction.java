/*
 * Runs one of several click actions, chosen by variant, keeping the constructor arguments in
 * generic fields that invoke casts back for each case. The Uri constructor always picks variant 1:
 * it clears the state and passes an ImportUriAction to D_2.x with the given scope. The other
 * constructor takes its variant from the caller. Variant 0 sets the Boolean state to false, passes
 * an EventDeleteAction2 for the PremiumViewModel to D_2.x, then runs the callback. Any other
 * variant checks a CreateRelationshipUiState and starts a SaveRelationshipTask on the
 * EventViewModel.
 */
package app.ui.event;

import G5.D_2;
import G5.p0_2;

import V.X_2;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;

import app.database.impl.DatabaseHolder;
import app.relationship.CreateRelationshipUiState;
import app.relationship.EventViewModel;
import app.relationship.SaveRelationshipTask;
import app.support.ImportUriAction;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * What scope, owner, input and extra hold depends on variant, so the casts in invoke are only
 * valid for the constructor that was used.
 */
public final class RelationshipSaveAction implements functions.Callback0 {
    public final int variant;
    public final Object scope;
    public final X_2 state;
    public final Object owner;
    public final Comparable input;
    public final Object extra;

    public RelationshipSaveAction(L5.d_2 scope, X_2 state, DatabaseHolder databaseHolder, Uri uri, Context context) {
        this.variant = 1;
        this.scope = scope;
        this.state = state;
        this.owner = databaseHolder;
        this.input = uri;
        this.extra = context;
    }

    @Override
    public final Object invoke() {
        p0_2 saveJob;
        d2.a_2 viewModelScope;
        X_2 mutableState = this.state;
        // Every branch returns e5.p_2.a whether or not it did any work.
        switch (this.variant) {
            case 0: {
                w0.a_2 feedback = (w0.a_2) this.scope;
                // A failure from the feedback call is ignored, so the rest of the branch still
                // runs.
                try {
                    ((w0.b_2) feedback).a(0);
                } catch (Exception ignored) {
                }
                mutableState.setValue(Boolean.FALSE);
                PremiumViewModel premiumViewModel = (PremiumViewModel) this.owner;
                D_2.x(Z_2.i(premiumViewModel), null, null, new EventDeleteAction2(premiumViewModel, (String) this.input, null), 3);
                ((s5.a_2) this.extra).invoke();
                return e5.p_2.a;
            }
            case 1:
                mutableState.setValue(null);
                ImportUriAction uriTask = new ImportUriAction((DatabaseHolder) this.owner, (Uri) this.input, (Context) this.extra, null);
                D_2.x((L5.d_2) this.scope, null, null, uriTask, 3);
                return e5.p_2.a;
            default: {
                w0.a_2 feedback = (w0.a_2) this.scope;
                // The state passed in is checked first. The view model's own formState is then
                // checked again below before any save starts.
                if (!StringsKt.isBlank(((CreateRelationshipUiState) mutableState.getValue()).name) && !((CreateRelationshipUiState) mutableState.getValue()).isSaving) {
                    try {
                        ((w0.b_2) feedback).a(0);
                    } catch (Exception ignored) {
                    }
                    EventViewModel eventViewModel = (EventViewModel) this.owner;
                    s5.a_2 clickCallback = (s5.a_2) this.extra;
                    Intrinsics.checkNotNullParameter(clickCallback, "onSuccess");
                    J5.Z_2 formState = eventViewModel.formState;
                    CreateRelationshipUiState createRelationshipUiState = (CreateRelationshipUiState) formState.getValue();
                    // Ignore the request while a save is already running.
                    if (!createRelationshipUiState.isSaving && ((saveJob = eventViewModel.menuState) == null || !saveJob.b())) {
                        if (StringsKt.isBlank(createRelationshipUiState.name)) {
                            // A blank name writes an error message into formState and returns
                            // without saving.
                            formState.i(null, CreateRelationshipUiState.copy$default(createRelationshipUiState, null, null, 0L, null, 0, null, false, false, false, false, false, false, "Informe um nome para o relacionamento.", 4095));
                            return e5.p_2.a;
                        }
                        // Dates are compared as epoch days: a start of 19001 against today's 19000
                        // is rejected, while a start equal to today passes.
                        if (createRelationshipUiState.startEpochDay > LocalDate.now().toEpochDay()) {
                            formState.i(null, CreateRelationshipUiState.copy$default(createRelationshipUiState, null, null, 0L, null, 0, null, false, false, false, false, false, false, "A data de início não pode estar no futuro.", 4095));
                            return e5.p_2.a;
                        }
                        // Sets the saving flag and clears the message before the task is passed
                        // on, so repeat clicks fail the isSaving checks above.
                        formState.i(null, CreateRelationshipUiState.copy$default(createRelationshipUiState, null, null, 0L, null, 0, null, false, false, false, false, false, true, null, 6143));
                        viewModelScope = Z_2.i(eventViewModel);
                        // The task gets the snapshot taken before the saving flag was set. The
                        // returned job is kept in menuState for the guard above.
                        eventViewModel.menuState = D_2.x(viewModelScope, null, null, new SaveRelationshipTask(createRelationshipUiState, eventViewModel, (String) this.input, clickCallback, null), 3);
                    }
                }
                return e5.p_2.a;
            }
        }
    }

    /**
     * Unlike the Uri constructor, variant is taken as given here, and state comes last in the
     * argument list.
     */
    public RelationshipSaveAction(w0.a_2 feedback, f0_2 viewModel, String input, s5.a_2 callback, X_2 state, int variant) {
        this.variant = variant;
        this.scope = feedback;
        this.owner = viewModel;
        this.input = input;
        this.extra = callback;
        this.state = state;
    }
}
