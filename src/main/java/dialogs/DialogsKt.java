package dialogs;

import androidx.compose.runtime.Composer;

import material.BottomSheets;
import material.SheetState;

/**
 * The free-plan limit prompt ("Limite de eventos atingido": 5 active events): a bottom sheet with "Ver Premium" and
 * "Gerenciar eventos" (its body is app.event.countdown.ScreenContentLambda(10)).
 */
public final class DialogsKt {
    private DialogsKt() {
    }

    public static final void PromptDialog(s5.a_2 onUpgrade, s5.a_2 onManage, s5.a_2 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(1262950312);
        SheetState sheetState = BottomSheets.rememberSheetState(6, 2, composer, true);
        d0.a_2 content = d0.b_2.c(-436386734, new app.event.countdown.ScreenContentLambda(onUpgrade, onManage, onDismiss, 10), composer);
        BottomSheets.modalBottomSheet(onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, content, composer, (changed >> 6) & 14, 384, 4090);
        composer.endReplaceGroup();
    }
}
