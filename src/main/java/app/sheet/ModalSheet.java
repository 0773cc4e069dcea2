package app.sheet;

import android.content.Context;

/** The early-access (Premium antecipado) setting read where the "premium" route is chosen. */
public final class ModalSheet {
    private ModalSheet() {
    }

    /** Whether the early-supporter Premium is active on this device: then "premium" opens "premium_antecipado". */
    public static final class Settings {
        public final boolean enabled;

        public Settings(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public static Settings readSettings(Context context) {
        return new Settings(ui.ModalSheet.getPremiumState(context).isPremium);
    }
}
