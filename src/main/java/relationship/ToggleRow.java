package relationship;

/** A relationship event's reminder switch row (ScreenLambda kind 9): its label, then a switch that hands on the new value. */
public final class ToggleRow {
    private ToggleRow() {
    }

    public static void show(String label, boolean checked, functions.ChangeCallback onCheckedChange, androidx.compose.runtime.Composer composer, int changed) {
        headless.Node row = headless.Ui.begin("Row", null);
        row.text = label;
        material.Text.show(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
        headless.Node toggle = headless.Tree.current().leaf("Switch");
        toggle.text = label;
        toggle.value = checked;
        toggle.on("checkedChange", onCheckedChange);
        headless.Ui.end();
    }
}
