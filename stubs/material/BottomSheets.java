// Stand-in for androidx.compose.material3.ModalBottomSheetKt (rememberModalBottomSheetState, ModalBottomSheet), under the name these files use.
package material;

public class BottomSheets {
    private BottomSheets() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange), in R8's argument order: a sheet shown once composed. */
    public static SheetState rememberSheetState(int changed, int defaults, androidx.compose.runtime.Composer composer, boolean skipPartiallyExpanded) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof R.t3_2)) {
            remembered = new R.t3_2(skipPartiallyExpanded, skipPartiallyExpanded ? R.u3_2.Expanded : R.u3_2.PartiallyExpanded);
            composer.updateRememberedValue(remembered);
        }
        return (SheetState) remembered;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
     * scrimColor, dragHandle, contentWindowInsets, properties, content): a node running the drag handle and the content;
     * onDismissRequest is its "dismiss" and "back" handler.
     */
    public static void modalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        headless.Node n = headless.Ui.begin("ModalBottomSheet", modifier);
        n.on("dismiss", onDismissRequest);
        n.on("back", onDismissRequest);
        headless.Ui.run(dragHandle, composer);
        headless.Ui.run(content, headless.Ui.columnScope(), composer);
        headless.Ui.end();
    }
}
