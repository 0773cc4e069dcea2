// Stand-in for androidx.compose.material3.DatePickerDialog, under the name these files use.
package material;

public class DateDialog {
    private DateDialog() {
    }

    /**
     * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content):
     * a "DatePickerDialog" node running the picker content, then the dismiss and confirm buttons; onDismissRequest is its "dismiss" handler.
     */
    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape, float tonalElevation, Object colors, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed) {
        headless.Node n = headless.Ui.begin("DatePickerDialog", modifier);
        n.on("dismiss", onDismissRequest);
        n.on("back", onDismissRequest);
        headless.Ui.run(content, headless.Ui.columnScope(), composer);
        headless.Ui.run(dismissButton, headless.Ui.rowScope(), composer);
        headless.Ui.run(confirmButton, headless.Ui.rowScope(), composer);
        headless.Ui.end();
    }
}
