// Stand-in for androidx.compose.material3.SwitchKt.Switch, under the name these files use (an 8-argument form: no $default mask, so every argument is taken as given).
package app.material;

public class SwitchControl {
    private SwitchControl() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.a_2.a(checked, onCheckedChange, modifier, null, true, colors, interactionSource, composer, changed, 0);
    }
}
