package app.iconpicker;

import androidx.compose.runtime.Composer;

import app.event.card.IconResolver;

import java.util.ArrayList;

import functions.ChangeCallback;
import functions.ClickCallback;

/**
 * The event form's icon picker, as ParamsRenderer restarts it: (the current icon's name, whether the user has premium, the
 * choice of an icon, dismissing, a premium icon tapped without premium). dialog shows it over the form
 * (components.IconPicker.textPicker); panel shows the same picker in a bottom sheet.
 */
public final class PickerScreens {
    private PickerScreens() {
    }

    /** The icon picker in a dialog. */
    public static void dialog(String iconName, boolean isPremium, ChangeCallback onIconSelected, ClickCallback onDismiss,
                              ClickCallback onLockedIcon, Composer composer, int changed) {
        composer.startRestartGroup(-1707338612);
        components.IconPicker.textPicker(iconName, isPremium, onIconSelected, onDismiss, onLockedIcon, composer, changed);
        V.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ParamsRenderer(iconName, isPremium, onIconSelected, onDismiss, onLockedIcon, changed, 0);
        }
    }

    /**
     * The icon picker in a bottom sheet: the search and categories of IconPickerScreen; a free icon goes to onIconSelected,
     * a premium one to onLockedIcon while the user has no premium; dismissing the sheet calls onDismiss.
     */
    public static void panel(String iconName, boolean isPremium, ChangeCallback onIconSelected, ClickCallback onDismiss,
                             ClickCallback onLockedIcon, Composer composer, int changed) {
        composer.startRestartGroup(1164386018);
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
        material.SheetState sheetState = material.BottomSheets.rememberSheetState(6, 2, composer, true);
        IconPickerScreen screen = new IconPickerScreen(onDismiss, (V.X_2) query, (V.X_2) category,
                new ArrayList<>(IconResolver.iconsByCategory.keySet()), isPremium, onLockedIcon, iconName, (s5.c_2) onIconSelected);
        material.BottomSheets.modalBottomSheet(onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                screen, composer, 0, 384, 4090);
        V.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ParamsRenderer(iconName, isPremium, onIconSelected, onDismiss, onLockedIcon, changed, 1);
        }
    }
}
