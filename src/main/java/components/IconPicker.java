package components;

import androidx.compose.runtime.Composer;

import app.event.card.IconResolver;
import app.graphics.ColorUtils;
import app.iconpicker.IconPickerScreen;

import headless.Node;
import headless.Tree;
import headless.Ui;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The forms' colour and icon pickers, each shown as a dialog over the form. */
public final class IconPicker {
    /** The colours the picker offers (ARGB): Material's main hues, with the salary (green) and relationship (purple) defaults. */
    public static final int[] COLORS = {
        0xFFF44336, 0xFFE91E63, 0xFF9C27B0, 0xFF673AB7, 0xFF3F51B5, 0xFF2196F3,
        0xFF009688, 0xFF4CAF50, 0xFFFFC107, 0xFFFF9800, 0xFF795548, 0xFF607D8B,
    };

    private IconPicker() {
    }

    /**
     * The colour picker: one button per colour (the current one marked selected); a choice hands the colour on to
     * onColorSelected as a ColorUtils; dismissing calls onDismiss.
     */
    public static void colorPicker(long color, Function1 onColorSelected, Function0 onDismiss, Composer composer, int changed) {
        Node dialog = Tree.current().begin("Dialog");
        dialog.text = "Escolha uma Cor";
        dialog.on("dismiss", onDismiss);
        int selected = app.graphics.Color2.toArgb(color);
        for (int argb : COLORS) {
            final long packed = graphics.Color2.fromArgb(argb & 0xFFFFFFFFL);
            Node swatch = Tree.current().leaf("Button");
            swatch.text = String.format("#%06X", argb & 0xFFFFFF);
            swatch.value = argb == selected;
            swatch.on("click", (Function0<Object>) () -> onColorSelected.invoke(new ColorUtils(packed)));
        }
        Node cancel = Tree.current().leaf("TextButton");
        cancel.text = "Cancelar";
        cancel.on("click", onDismiss);
        Tree.current().end();
    }

    /**
     * The icon picker: IconPickerScreen in a dialog, searching by text and by category; a free icon goes to onIconSelected,
     * a premium one to onLockedIcon while the user has no premium.
     */
    public static void textPicker(String iconName, boolean isPremium, Function1 onIconSelected, Function0 onDismiss, Function0 onLockedIcon,
                                  Composer composer, int changed) {
        Object query = composer.rememberedValue();
        if (query == V.l_2.a) {
            query = app.state.ComposeUpdater.mutableStateOf("", null);
            composer.updateRememberedValue(query);
        }
        Object category = composer.rememberedValue();
        if (category == V.l_2.a) {
            category = app.state.ComposeUpdater.mutableStateOf(0, null);
            composer.updateRememberedValue(category);
        }
        Node dialog = Tree.current().begin("Dialog");
        dialog.on("dismiss", onDismiss);
        IconPickerScreen screen = new IconPickerScreen((s5.a_2) onDismiss, (V.X_2) query, (V.X_2) category,
                new ArrayList<>(IconResolver.iconsByCategory.keySet()), isPremium, (s5.a_2) onLockedIcon, iconName, (s5.c_2) onIconSelected);
        Ui.run(screen, Ui.columnScope(), composer);
        Tree.current().end();
    }
}
