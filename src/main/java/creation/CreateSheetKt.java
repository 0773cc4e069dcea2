package creation;

import androidx.compose.runtime.Composer;

import material.BottomSheets;
import material.SheetState;

/** The create chooser (ComposeDispatchLambda restarts it as newEventSheet): a bottom sheet with the event kinds ("Evento Personalizado", "Relacionamento", "Modo Salário") and quick suggestions. */
public final class CreateSheetKt {
    private CreateSheetKt() {
    }

    public static final void CreateSheet(functions.Function0 onDismiss, functions.Function3 onSuggestion, functions.Function0 onStandard, functions.Function0 onRelationship, functions.Function0 onSalary, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1139871457);
        SheetState sheetState = BottomSheets.rememberSheetState(6, 2, composer, true);
        d0.a_2 content = d0.b_2.c(-1745113436, new app.iconpicker.EventScreenLambda(onStandard, onRelationship, onDismiss, onSalary, onSuggestion, 0), composer);
        BottomSheets.modalBottomSheet(onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, content, composer, changed & 14, 384, 4090);
        V.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.iconpicker.ComposeDispatchLambda(onDismiss, onSuggestion, onStandard, onRelationship, onSalary, changed);
        }
    }
}
