package picker;

import androidx.compose.runtime.Composer;

import components.IconPicker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The relationship form's colour and icon pickers: the same dialogs as the salary form's (components.IconPicker). */
public final class PickerComponents {
    private PickerComponents() {
    }

    public static void colorPicker(long color, Function1 onColorSelected, Function0 onDismiss, Composer composer, int changed) {
        IconPicker.colorPicker(color, onColorSelected, onDismiss, composer, changed);
    }

    public static void iconPicker(String iconName, boolean isPremium, Function1 onIconSelected, Function0 onDismiss, Function0 onLockedIcon,
                                  Composer composer, int changed) {
        IconPicker.textPicker(iconName, isPremium, onIconSelected, onDismiss, onLockedIcon, composer, changed);
    }
}
