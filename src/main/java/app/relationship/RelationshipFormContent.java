/*
 * Builds the editor dialog for one of two screens, picked by kind. Kind 0 reads a
 * CreateRelationshipUiState and wires an EventViewModel; any other kind reads a SalaryUiState and
 * wires a SalaryViewModel. Each branch reads the cover image, color and text from uiState and the
 * flag from enabledState. It then fetches or builds its callbacks through the composer's M()/h0
 * slots and passes everything to EditorDialogComponent.EditorDialog. Callbacks tied to the view
 * model or the callbacks object are rebuilt when h returns true; callbacks tied to the X_2 fields
 * are built only when their slot is empty.
 */
package app.relationship;

import V.Q_2;
import V.X_2;

import androidx.lifecycle.f0_2;

import app.functions.ThunkFunction0;
import app.iconpicker.IconPickerLambda;
import app.support.StateCallback;
import app.ui.card.EditorDialogComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import screen.salary.SalaryStateUpdater;
import screen.salary.SalaryUiState;
import screen.salary.SalaryViewModel;

public final class RelationshipFormContent implements functions.TwoArgFunction {
    /**
     * 0 selects the relationship branch; every other value, not only 1, falls into the salary
     * branch.
     */
    public final int kind;
    public final d.h_2 callbacks;
    /**
     * Cast to EventViewModel when kind is 0 and to SalaryViewModel otherwise, so a mismatched pair
     * fails with ClassCastException on the first pass that reaches the cast.
     */
    public final f0_2 viewModel;
    /**
     * Its value must be a CreateRelationshipUiState for kind 0 and a SalaryUiState otherwise; it
     * is read afresh on each pass, never cached.
     */
    public final X_2 uiState;
    public final X_2 selectedState;
    public final X_2 nameState;
    /**
     * Must hold a Boolean; it is unboxed directly, so a null value throws NullPointerException.
     */
    public final X_2 enabledState;
    /**
     * Feeds two separate callbacks, the toggle and the hide action, which differ only by their
     * integer code.
     */
    public final X_2 visibleState;

    public RelationshipFormContent(d.h_2 callbacks, f0_2 viewModel, X_2 uiState, X_2 selectedState, X_2 nameState, X_2 enabledState, X_2 visibleState, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.selectedState = selectedState;
        this.nameState = nameState;
        this.enabledState = enabledState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        V.p_2 composer = (V.p_2) obj;
        switch (kind) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                // When the low two bits equal 2 and D() is true, only Q() runs and no dialog is
                // emitted. For obj2 = 6, 6 & 3 = 2, so the outcome depends on D(); for 7, 7 & 3 =
                // 3, so the dialog is always built.
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    f0_2 vm = this.viewModel;
                    d.h_2 callbacks = this.callbacks;
                    String pendingCoverImageUri = ((CreateRelationshipUiState) this.uiState.getValue()).coverImageUri;
                    boolean callbacksChanged = composer.h(callbacks);
                    Object rememberedPickCover = composer.M();
                    Q_2 empty = V.l_2.a;
                    // The cached picker is reused unless h(callbacks) returns true or the slot
                    // still holds the V.l_2.a sentinel, as on the first pass; a rebuilt picker is
                    // written back with h0 so later passes find it.
                    if (callbacksChanged || rememberedPickCover == empty) {
                        // Its integer code is the only difference from the salary branch's picker,
                        // which uses 5.
                        rememberedPickCover = new IconPickerLambda(callbacks, 4);
                        composer.h0(rememberedPickCover);
                    }
                    Function0 onPickCover = (Function0) rememberedPickCover;
                    EventViewModel eventViewModel = (EventViewModel) vm;
                    boolean viewModelChanged = composer.h(eventViewModel);
                    Object rememberedSave = composer.M();
                    if (viewModelChanged || rememberedSave == empty) {
                        rememberedSave = new ThunkFunction0(5, eventViewModel);
                        composer.h0(rememberedSave);
                    }
                    Function0 onSave = (Function0) rememberedSave;
                    int pendingColor = ((CreateRelationshipUiState) this.uiState.getValue()).colorArgb;
                    // Each cached callback makes its own h call with the same view model instead
                    // of reusing viewModelChanged.
                    boolean colorChanged = composer.h(eventViewModel);
                    Object rememberedColorChange = composer.M();
                    if (colorChanged || rememberedColorChange == empty) {
                        // ViewModelCallback codes 0 and 1 separate the color handler from the name
                        // handler below.
                        rememberedColorChange = new ViewModelCallback(eventViewModel, 0);
                        composer.h0(rememberedColorChange);
                    }
                    Function1 onColorChange = (Function1) rememberedColorChange;
                    Object rememberedDismiss = composer.M();
                    // There is no dependency check here: the callback is built only when the slot
                    // is empty, so later passes keep the one built from the selectedState seen on
                    // the first pass.
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateCallback(this.selectedState, 15);
                        composer.h0(rememberedDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    // This local carries iconName into EditorDialog's seventh argument; in the
                    // salary branch the same argument gets pendingText.
                    String showDateCustomizations = ((CreateRelationshipUiState) this.uiState.getValue()).iconName;
                    boolean nameChanged = composer.h(eventViewModel);
                    Object rememberedNameChange = composer.M();
                    if (nameChanged || rememberedNameChange == empty) {
                        rememberedNameChange = new ViewModelCallback(eventViewModel, 1);
                        composer.h0(rememberedNameChange);
                    }
                    Function1 onNameChange = (Function1) rememberedNameChange;
                    Object rememberedFinish = composer.M();
                    if (rememberedFinish == empty) {
                        rememberedFinish = new StateCallback(this.nameState, 16);
                        composer.h0(rememberedFinish);
                    }
                    Function0 onFinish = (Function0) rememberedFinish;
                    boolean isMonthlyEnabled = ((Boolean) this.enabledState.getValue()).booleanValue();
                    Object rememberedMonthlyToggle = composer.M();
                    X_2 colorState = this.visibleState;
                    if (rememberedMonthlyToggle == empty) {
                        // Codes 17 and 18 on the same state distinguish the monthly toggle from
                        // the hide action.
                        rememberedMonthlyToggle = new StateCallback(colorState, 17);
                        composer.h0(rememberedMonthlyToggle);
                    }
                    Function0 onMonthlyToggle = (Function0) rememberedMonthlyToggle;
                    Object rememberedHide = composer.M();
                    if (rememberedHide == empty) {
                        rememberedHide = new StateCallback(colorState, 18);
                        composer.h0(rememberedHide);
                    }
                    // Argument order: cover URI, picker, save, color and its handler, dismiss,
                    // text and its handler, finish, flag and its toggle, hide. The two trailing
                    // ints are the same in both branches.
                    EditorDialogComponent.EditorDialog(pendingCoverImageUri, onPickCover, onSave, pendingColor, onColorChange, onDismiss, showDateCustomizations, onNameChange, onFinish, isMonthlyEnabled, onMonthlyToggle, (Function0) rememberedHide, composer, 100859904, 54);
                }
                return Unit.INSTANCE;
            // Mirrors case 0 step for step, using SalaryViewModel and SalaryUiState,
            // SalaryStateUpdater for the view-model handlers and StateUpdater for the state-bound
            // ones.
            default:
                int changedFlags = ((Integer) obj2).intValue();
                if ((changedFlags & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    f0_2 vm = this.viewModel;
                    d.h_2 callbacks = this.callbacks;
                    // pendingCoverImageUri and pendingColor take the place of coverImageUri and
                    // colorArgb from the relationship state.
                    String pendingCoverImageUri = ((SalaryUiState) this.uiState.getValue()).pendingCoverImageUri;
                    boolean callbacksChanged = composer.h(callbacks);
                    Object rememberedPickCover = composer.M();
                    Q_2 empty = V.l_2.a;
                    if (callbacksChanged || rememberedPickCover == empty) {
                        rememberedPickCover = new IconPickerLambda(callbacks, 5);
                        composer.h0(rememberedPickCover);
                    }
                    Function0 onPickCover = (Function0) rememberedPickCover;
                    SalaryViewModel viewModel = (SalaryViewModel) vm;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object rememberedSave = composer.M();
                    if (viewModelChanged || rememberedSave == empty) {
                        rememberedSave = new ThunkFunction0(6, viewModel);
                        composer.h0(rememberedSave);
                    }
                    Function0 onSave = (Function0) rememberedSave;
                    int pendingColor = ((SalaryUiState) this.uiState.getValue()).pendingColor;
                    boolean colorChanged = composer.h(viewModel);
                    Object rememberedColorChange = composer.M();
                    if (colorChanged || rememberedColorChange == empty) {
                        // Codes 5 and 6 pick the color and text handlers on the same view model.
                        rememberedColorChange = new SalaryStateUpdater(viewModel, 5);
                        composer.h0(rememberedColorChange);
                    }
                    Function1 onColorChange = (Function1) rememberedColorChange;
                    Object rememberedDismiss = composer.M();
                    if (rememberedDismiss == empty) {
                        // StateUpdater codes 7, 1, 2 and 3 sit in the argument positions that
                        // StateCallback codes 15 to 18 fill in case 0; like those, they are built
                        // only when their slot is empty.
                        rememberedDismiss = new StateUpdater(this.selectedState, 7);
                        composer.h0(rememberedDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    String showDateCustomizations = ((SalaryUiState) this.uiState.getValue()).pendingText;
                    boolean nameChanged = composer.h(viewModel);
                    Object rememberedNameChange = composer.M();
                    if (nameChanged || rememberedNameChange == empty) {
                        rememberedNameChange = new SalaryStateUpdater(viewModel, 6);
                        composer.h0(rememberedNameChange);
                    }
                    Function1 onNameChange = (Function1) rememberedNameChange;
                    Object rememberedFinish = composer.M();
                    if (rememberedFinish == empty) {
                        rememberedFinish = new StateUpdater(this.nameState, 1);
                        composer.h0(rememberedFinish);
                    }
                    Function0 onFinish = (Function0) rememberedFinish;
                    boolean isMonthlyEnabled = ((Boolean) this.enabledState.getValue()).booleanValue();
                    Object rememberedMonthlyToggle = composer.M();
                    X_2 font = this.visibleState;
                    if (rememberedMonthlyToggle == empty) {
                        rememberedMonthlyToggle = new StateUpdater(font, 2);
                        composer.h0(rememberedMonthlyToggle);
                    }
                    Function0 onMonthlyToggle = (Function0) rememberedMonthlyToggle;
                    Object rememberedHide = composer.M();
                    if (rememberedHide == empty) {
                        rememberedHide = new StateUpdater(font, 3);
                        composer.h0(rememberedHide);
                    }
                    EditorDialogComponent.EditorDialog(pendingCoverImageUri, onPickCover, onSave, pendingColor, onColorChange, onDismiss, showDateCustomizations, onNameChange, onFinish, isMonthlyEnabled, onMonthlyToggle, (Function0) rememberedHide, composer, 100859904, 54);
                }
                return Unit.INSTANCE;
        }
    }
}
