/*
 * Holds the event form and the screen state. All form fields live in one CreateRelationshipUiState
 * in formState, and each handler copies the current value with one field replaced and writes it
 * back. Screens read form, uiState and isPremium, and ViewModelCallback routes list selection and
 * title edits into the setters. Premium status comes from the entitlement manager and starts as
 * false, while the screen state starts as Loading.
 */
package app.relationship;

import G5.x0_2;

import J5.J_2;
import J5.O;
import J5.S_2;
import J5.Z_2;

import android.app.Application;

import com.zensavio.quantofalta.billing.EntitlementManager;
import com.zensavio.quantofalta.domain.model.Event;

import app.repository.events.EventRepository;
import kotlin.jvm.internal.Intrinsics;

public final class EventViewModel extends androidx.lifecycle.a_2 {

    public final J_2 premiumState;
    public final Z_2 formState;
    public final J_2 form;
    public final Z_2 mutableUiState;
    public final J_2 uiState;
    public final EventRepository repository;
    public Event selectedEvent;
    public x0_2 exceptionReporter;
    public x0_2 exceptionReporter2;
    public x0_2 exceptionReporter3;
    // Gaps the screens and jobs read: the premium state under the form's name, and the jobs that load the form
    // (sheetState), load the details (dialogState) and save (menuState).
    public final J_2 isPremium;
    public G5.p0_2 sheetState;
    public G5.p0_2 dialogState;
    public G5.p0_2 menuState;

    public EventViewModel(
            Application application,
            EventRepository repository,
            EntitlementManager entitlementManager) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(entitlementManager, "entitlementManager");
        this.repository = repository;
        // Boolean.FALSE is passed as the starting value, alongside the entitlement manager's
        // hasActivePremium.
        this.premiumState = O.n(
                entitlementManager.getHasActivePremium(), androidx.lifecycle.Z_2.i(this), S_2.a(2, 5000L), Boolean.FALSE);
        this.isPremium = this.premiumState;
        // The mask 8191 is thirteen set bits, so each field starts at its default and not at the
        // listed arguments.
        Z_2 mutableStateFlow = O.c(new CreateRelationshipUiState(null, null, 0L, null, 0, null, false, false, false, false, false, 8191));
        this.formState = mutableStateFlow;
        this.form = new J_2(mutableStateFlow);
        Z_2 mutableStateFlow2 = O.c(Loading.INSTANCE);
        this.mutableUiState = mutableStateFlow2;
        this.uiState = new J_2(mutableStateFlow2);
    }

    /**
     * 8175 is 8191 minus 16, so only bit 4 is clear and only the fifth field takes index, while
     * the rest keep their current values; no range check is made on index.
     */
    public final void setSelectedIndex(int index) {
        Z_2 mutableStateFlow = formState;
        mutableStateFlow.i(null, CreateRelationshipUiState.copy$default((CreateRelationshipUiState) mutableStateFlow.getValue(), null, null, 0L, null, index, null, false, false, false, false, false, false, null, 8175));
    }

    /**
     * 4063 clears bits 5 (32) and 12 (4096), so the filter goes into the sixth field and the
     * thirteenth field becomes null; each filter change therefore also resets that field.
     */
    public final void setFilterText(String filter) {
        Z_2 mutableStateFlow = formState;
        mutableStateFlow.i(null, CreateRelationshipUiState.copy$default((CreateRelationshipUiState) mutableStateFlow.getValue(), null, null, 0L, null, 0, filter, false, false, false, false, false, false, null, 4063));
    }

    /**
     * 8183 clears only bit 3 (8), which is the fourth field; a null title throws before formState
     * is read.
     */
    public final void setTitle(String v) {
        Intrinsics.checkNotNullParameter(v, "v");
        Z_2 mutableStateFlow = formState;
        mutableStateFlow.i(null, CreateRelationshipUiState.copy$default((CreateRelationshipUiState) mutableStateFlow.getValue(), null, null, 0L, v, 0, null, false, false, false, false, false, false, null, 8183));
    }

    // The form's handlers RelationshipOptionsContent binds by name (viewModel::onNameChange, ...).
    public final void onNameChange(String v) {
        // 8190 clears bit 0 alone, so only the first field, the name, changes; no null check is
        // made here.
        formState.i(null, CreateRelationshipUiState.copy$default((CreateRelationshipUiState) formState.getValue(), v, null, 0L, null, 0, null, false, false, false, false, false, false, null, 8190));
    }

    /**
     * Each toggle clears one bit from 8191, so one flag changes per call: 64 for monthly, 128
     * annual, 256 milestones, 512 show on home and 1024 highlighted.
     */
    public final void onMonthlyToggle(boolean v) {
        formState.i(null, CreateRelationshipUiState.copy$default((CreateRelationshipUiState) formState.getValue(), null, null, 0L, null, 0, null, v, false, false, false, false, false, null, 8127));
    }

    public final void onAnnualToggle(boolean v) {
        formState.i(null, CreateRelationshipUiState.copy$default((CreateRelationshipUiState) formState.getValue(), null, null, 0L, null, 0, null, false, v, false, false, false, false, null, 8063));
    }

    public final void onMilestonesToggle(boolean v) {
        formState.i(null, CreateRelationshipUiState.copy$default((CreateRelationshipUiState) formState.getValue(), null, null, 0L, null, 0, null, false, false, v, false, false, false, null, 7935));
    }

    public final void onShowOnHomeToggle(boolean v) {
        formState.i(null, CreateRelationshipUiState.copy$default((CreateRelationshipUiState) formState.getValue(), null, null, 0L, null, 0, null, false, false, false, v, false, false, null, 7679));
    }

    public final void onHighlightedToggle(boolean v) {
        formState.i(null, CreateRelationshipUiState.copy$default((CreateRelationshipUiState) formState.getValue(), null, null, 0L, null, 0, null, false, false, false, false, v, false, null, 7167));
    }
}
