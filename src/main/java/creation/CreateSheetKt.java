package creation;

import androidx.compose.runtime.Composer;

import material.BottomSheets;
import material.SheetState;

/** The create chooser: a bottom sheet with the event kinds ("Evento Personalizado", "Relacionamento", "Modo Salário") and quick suggestions. */
public final class CreateSheetKt {
    private CreateSheetKt() {
    }

    public static final void CreateSheet(s5.a_2 onDismiss, s5.f_2 onSuggestion, s5.a_2 onStandard, s5.a_2 onRelationship, s5.a_2 onSalary, Composer composer, int changed) {
        composer.startReplaceGroup(-1139871457);
        SheetState sheetState = BottomSheets.rememberSheetState(6, 2, composer, true);
        d0.a_2 content = d0.b_2.c(-1745113436, new app.iconpicker.EventScreenLambda(onStandard, onRelationship, onDismiss, onSalary, onSuggestion, 0), composer);
        BottomSheets.modalBottomSheet(onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, content, composer, changed & 14, 384, 4090);
        composer.endReplaceGroup();
    }
}
