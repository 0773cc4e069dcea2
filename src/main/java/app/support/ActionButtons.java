package app.support;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The two buttons of the settings dialogs and cards: the main action (filled) and the other one (outlined). */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void primaryButton(String label, Function0 onClick, Composer composer, int changed) {
        SupportScreens.button(SupportScreens.FILLED, label, true, onClick, composer);
    }

    public static void secondaryButton(String label, Function0 onClick, Composer composer, int changed) {
        SupportScreens.button(SupportScreens.OUTLINED, label, true, onClick, composer);
    }
}
